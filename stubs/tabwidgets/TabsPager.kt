// Stands for DivKit's ScrollableViewPager, an androidx ViewPager.
package tabwidgets

typealias TabsPager = androidx.viewpager.widget.ViewPager
