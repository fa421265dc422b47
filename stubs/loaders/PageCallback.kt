// Stands for androidx.viewpager.widget.ViewPager.OnPageChangeListener's scroll calls (a plain stand-in).
package loaders

interface PageCallback {
    fun onPageScrolled(position: Int, offset: Float)

    fun onPageScrollStateChanged(state: Int)
}
