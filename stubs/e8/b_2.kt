// Stands for DivKit's IndicatorParams.ItemSize (not served here). The optimiser merged in Decompose's
// BackHandler.child (r: a child back handler of the parent, v2.a_2, enabled, at the default priority).
package e8

abstract class b_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun r(parent: com.arkivanov.essenty.backhandler.BackHandler, defaults: Int): v2.a_2 = v2.a_2(parent, true, 0)
    }
}
