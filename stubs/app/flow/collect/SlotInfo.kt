// A semantics slot with its info (key); only dispatch.DispatchLambda reaches it, and no file builds one.
package app.flow.collect

interface SlotInfo {
    val info: Info?

    interface Info {
        val key: Any?
    }
}
