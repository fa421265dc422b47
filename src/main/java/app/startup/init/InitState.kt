package app.startup.init

/**
 * What the startup screen shows while the app's models are loaded.
 */
sealed class InitState {
    data object Loading : InitState()

    data object Ready : InitState()

    /**
     * Equal messages make equal states, which a StateFlow does not re-emit.
     */
    data class Failed(val message: String) : InitState()
}
