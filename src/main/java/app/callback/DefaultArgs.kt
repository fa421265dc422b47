/*
 * Declares the add, membership check and remove calls for RegistryCallback objects.
 */
package app.callback

/** Registers callbacks (CallbackRegistry). */
interface DefaultArgs {
    fun addCallback(callback: RegistryCallback)
    fun isRegistered(callback: RegistryCallback): Boolean
    fun removeCallback(callback: RegistryCallback)
}
