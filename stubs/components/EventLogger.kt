// The member OperationSwitch's kind 27 names on serial.tagged.EventLogger, which that file lacks: a composable restarted with its changed flags that no file restarts under kind 27, so it draws nothing.
package components

object EventLogger {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(changed: Int, composer: R.p_2) {}
}
