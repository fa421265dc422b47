/*
 * Immutable state of the phone panel; the no-arg form is the closed, empty state set after a
 * failed fetch.
 */
package app.presenter

data class PhonesModel(
    val showState: ShowState,
    val phones: List<String>,
    val socialStartMessage: String,
) {
    constructor() : this(ShowState.Closed, listOf(), "")

    override fun toString(): String =
        "Model(showSate=$showState, phones=$phones, socialStartMessage=$socialStartMessage)"
}
