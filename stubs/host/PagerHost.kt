// Stands for DivKit's DivPagerView as PagerIndicatorView reads it (not served): its ViewPager2; no file builds one.
package host

interface PagerHost {
    fun getViewPager(): pager.ViewPager?
}
