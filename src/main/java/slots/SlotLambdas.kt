package slots

import lambdas.ComposableContent

/** The shared slot content SelectorInvoker reads (and drops); what it draws is in no file, so there is none. */
object SlotLambdas {
    /**
     * Always null, so readers must handle a missing slot content.
     */
    @JvmField
    val content: ComposableContent? = null
}
