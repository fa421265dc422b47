package handlers

/** Takes an element (ActionAdapter kind 4, the add reference LanreVanHelper hands its candidate list, lists.CandidateList). */
interface InputHandler {
    /**
     * The event may be null, so implementations must handle null.
     */
    fun handle(event: Any?)
}
