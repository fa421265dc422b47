package app.taxi.driver

/** The taxi driver pane under the name its change-state step uses. */
typealias ChangeStateViewModel = routepane.RouteComponent

/** The driver pane's state: the driver's infos as the last command returned them. */
class TaxiOnlineResponse(@JvmField val contextRef: taxi.TaxiInfos)

/** The dialog slot's transformer: puts [config] in the slot whatever it held (kind 0). */
class ChangeStateEvent(private val config: ChangeStateDialogConfig, private val kind: Int) : (Any?) -> Any? {
    /**
     * The old slot value is ignored, so config replaces any dialog already open.
     */
    override fun invoke(old: Any?): Any? = config
}

/** The dialog slot's completion callback: nothing follows the change (kind 2). */
class ChangeStateCallback(private val kind: Int) : (Any?, Any?) -> Unit {
    /**
     * A no-op: the slot change needs no follow-up.
     */
    override fun invoke(newConfig: Any?, oldConfig: Any?) = Unit
}
