package app.callback

import navhost.Navigator

/**
 * Tracks registered callbacks and one holder; enabled is true while at least one callback reports
 * isEnabled, and listeners hear only real changes.
 */
class CallbackRegistry : DefaultArgs {

    var holder: Navigator? = null

    var enabled = false
    var callbacks: Set<RegistryCallback> = emptySet()

    // Listeners notified when registry becomes enabled or disabled
    var listeners: Set<(Boolean) -> Unit> = emptySet()
    /**
     * Attached to every registered callback so a change in any one of them re-derives the
     * registry's state.
     */
    val stateObserver: (Boolean) -> Unit = { updateEnabledState() }

    // =========================
    // Registration management
    // =========================

    override fun addCallback(callback: RegistryCallback) {
        // Duplicates are rejected, so stateObserver is attached at most once per callback.
        if (isRegistered(callback)) throw IllegalStateException("Callback is already registered")
        // Register callback
        callbacks = callbacks + callback
        callback.observers = callback.observers + stateObserver
        updateEnabledState()
    }

    override fun isRegistered(callback: RegistryCallback) = callback in callbacks

    override fun removeCallback(callback: RegistryCallback) {
        if (!isRegistered(callback)) throw IllegalStateException("Callback is not registered")
        // Unregister callback
        callbacks = callbacks - callback
        callback.observers = callback.observers - stateObserver

        // Clear the holder's active callback if it is the one being removed
        if (callback == holder?.activeCallback) {
            holder?.activeCallback = null
            callback.onCancelled?.invoke()
        }

        updateEnabledState()
    }

    fun releaseActive() {
        // Use the holder callback, or otherwise the first available callback
        val actualCallback = holder?.activeCallback as RegistryCallback? ?: callbacks.firstOrNull()
        // Nullify the holder when it is released
        holder = null
        actualCallback?.onCompleted?.invoke()
    }


    // ======================
    // Registry state handling
    // ======================

    fun hasEnabledCallback() = callbacks.any { it.isEnabled }

    fun updateEnabledState(){
        val enabledNow = hasEnabledCallback()
        // Listeners fire only on a transition, so repeated updates with the same result stay
        // silent.
        if (enabled != enabledNow) {
            enabled = enabledNow
            // Notify listeners of state change
            listeners.forEach { it(enabledNow) }
        }
    }

    // ==========
    // Dispatch
    // ==========

    fun dispatchEvent(event: Callback) {
        // Events are dropped while no holder is set, such as after releaseActive.
        val holder = holder ?: return
        // Start the first registered callback if none is active yet
        if (holder.activeCallback == null) {
            // With no callbacks, activeCallback stays null and the event is dropped below.
            val first = callbacks.firstOrNull()
            holder.activeCallback = first
            first?.onStarted?.invoke(holder.startEvent as Callback)
        }

        val callback = holder.activeCallback as RegistryCallback? ?: return
        callback.onProgressed?.invoke(event)
    }


}
