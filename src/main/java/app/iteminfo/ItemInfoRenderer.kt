package app.iteminfo

import app.loading.LoadingComponent

/** The screen of the root's LoadingChild. */
object ItemInfoRenderer {
    /** [loading] holds nothing to show yet: the first commit's loading indicator. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(loading: LoadingComponent, composer: R.p_2, changed: Int) {
        e4.f_2.l(0, composer)
    }
}
