// Stands for androidx.compose.runtime.Updater.set (update = R.d_2.B: writes value into the node through setter when it changed).
package runtime

object Updaters {
    @JvmStatic
    fun update(composer: Any, value: Any?, setter: Function2<*, *, *>) = R.d_2.B(composer, value, setter)
}
