// Stands for androidx.compose.runtime.ComposerImpl under its machine-made member names (a wrapper: the library's Composer is sealed).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package R

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope

open class p_2(c: androidx.compose.runtime.Composer) : runtime.Composer(c) {

    /** The restart scope endRestartGroup hands back; setting [d] registers the restart lambda. */
    class RestartScope(private val scope: ScopeUpdateScope) {
        var d: Function2<*, *, *>? = null
            set(value) {
                field = value
                // Not a Kotlin cast to a function type, which would check the arity: the merged
                // lambda classes (E7.j_2) are also a Function0, which Kotlin reads as arity 0.
                val restart: Function2<Any?, Any?, Any?>? = value?.let { asFunction2(it) }
                if (restart != null) scope.updateScope { composer, changed -> restart.invoke(wrap(composer), changed) }
            }

        @Suppress("UNCHECKED_CAST")
        private fun <T> asFunction2(value: Any): T = value as T
    }

    /** The current recompose scope; a holds the flags the caller sets on it. */
    class ScopeHandle(@JvmField val scope: androidx.compose.runtime.RecomposeScope?) {
        /**
         * This lives on the wrapper, which z builds afresh on each call, so a flag set here never
         * reaches the scope, where Compose keeps its flags.
         */
        @JvmField
        var a: Int = 0
    }

    val O: Boolean get() = c.inserting
    val P: Int get() = c.compoundKeyHash

    fun Y(key: Int): p_2 = wrap(c.startRestartGroup(key))
    fun u(): RestartScope? = c.endRestartGroup()?.let { RestartScope(it) }
    fun W(key: Int) = c.startReplaceGroup(key)
    fun U(key: Int, dataKey: Any?) = c.startMovableGroup(key, dataKey)
    fun z(): ScopeHandle? = c.recomposeScope?.let { ScopeHandle(it) }
    fun X(key: Int) = c.startReplaceableGroup(key)
    fun q(isNode: Boolean) = if (isNode) c.endNode() else c.endReplaceGroup()
    fun L(): Any? = rememberedValue()
    fun g0(value: Any?) = c.updateRememberedValue(value)
    fun Q() = c.skipToGroupEnd()
    fun C(): Boolean = c.skipping
    fun A(): Boolean = c.defaultsInvalid
    fun S() = c.startDefaults()
    fun r() = c.endDefaults()
    fun a0() = c.startReusableNode()
    fun <T> m(factory: () -> T) = c.createNode(factory)
    fun j0() = c.useNode()
    fun n(): CompositionLocalMap = c.currentCompositionLocalMap
    fun <T> l(local: CompositionLocal<T>): T = c.consume(local)
    fun <T> l(local: runtime.LocalRead<T>): T = local.read(c)
    fun g(value: Any?): Boolean = c.changed(value)
    fun i(value: Any?): Boolean = c.changedInstance(value)
    fun e(value: Int): Boolean = c.changed(value)
    fun h(value: Boolean): Boolean = c.changed(value)
    fun f(value: Long): Boolean = c.changed(value)
    fun c(value: Float): Boolean = c.changed(value)
    fun d(value: Float): Boolean = c.changed(value)
    fun c(value: Double): Boolean = c.changed(value)
}
