// Stands for material3's rememberDrawerState(DrawerValue.Closed) (c): a closed drawer state, remembered.
package L

import androidx.compose.foundation.gestures.AnchoredDraggableState

object y0_2 {
    @JvmStatic
    fun c(composer: R.p_2): z0 {
        // Plain remember here: unlike material3's rememberDrawerState, which uses
        // rememberSaveable, the drawer state is not saved across recreation.
        val remembered = composer.L()
        if (remembered !== R.l_2.a) return remembered as z0
        val state = z0(AnchoredDraggableState<Any?>(A0_2.Closed))
        composer.g0(state)
        return state
    }
}
