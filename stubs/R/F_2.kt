// Stands for androidx.compose.runtime's DisposableEffectImpl: runs the effect when remembered (with a DisposableEffectScope) and its result's dispose when forgotten.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package R

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

class F_2(private val effect: Function1<*, *>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScope()) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}
