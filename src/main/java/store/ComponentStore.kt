package store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** A component's store: the state flow its screens read (ObAttachmentComponent kind 0). */
class ComponentStore(@JvmField val stateFlow: N6.v0_2?) {
    /** The way form's store: its state and the same state as it is written (FormStateHolder, ActionHandler). */
    @JvmField var state: Any? = stateFlow

    /**
     * Starts as the same object as state; the other two constructors leave it null.
     */
    @JvmField var mutableState: Any? = stateFlow

    /** The way form's store (WayFormComponent): its repository and error handler, and the way's payment status. */
    @JvmField var repository: app.api.ApiRepository? = null

    @JvmField var errorHandler: errors.ErrorHandler? = null

    /**
     * Both status fields start null, and no constructor sets them.
     */
    @JvmField var mutableStatus: Any? = null

    @JvmField var status: Any? = null

    /**
     * Leaves stateFlow, state and mutableState null.
     */
    constructor() : this(null)

    /** A city picker's store (FormStateHolder): the selection [state], and what it is made with. */
    constructor(state: StateFlow<*>, bridge: bridge.BridgeHost, scope: CoroutineScope, factory: Function1<*, *>, onSelect: Function2<*, *, *>) : this(null) {
        // Only state is set here; stateFlow and mutableState stay null.
        this.state = state
        this.transform = factory
        this.consumer = onSelect
    }

    /** A city picker's choice: [transform] makes the value that [consumer] takes (ValueConsumer). */
    @JvmField var transform: Function1<*, *>? = null

    @JvmField var consumer: Function2<*, *, *>? = null

    /** A city picker's typed text (ValueConsumer, ClearInputAction); the search it would run is in no file. */
    @Suppress("UNUSED_PARAMETER")
    fun onTextChanged(text: String) {}
}
