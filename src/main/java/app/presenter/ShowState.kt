package app.presenter

/**
 * Whether the phones dialog is shown.
 */
enum class ShowState {
    /**
     * Declaration order fixes the ordinals: Closed is 0 and Shown is 1.
     */
    Closed,
    Shown,
}
