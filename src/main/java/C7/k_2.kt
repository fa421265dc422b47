package C7

import androidx.compose.foundation.gestures.animateTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Closes the drawer in [scope] ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class k_2(private val scope: CoroutineScope, private val drawerState: L.z0, kind: Int) : Function0<Unit> {
    override fun invoke() {
        // animateTo suspends, so it runs in a launched coroutine. invoke returns before the drawer
        // has finished closing.
        scope.launch { drawerState.a.animateTo(L.A0_2.Closed) }
    }
}
