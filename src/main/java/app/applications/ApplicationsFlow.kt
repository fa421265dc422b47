package app.applications

// The applications flow of ComponentActionInvoker kinds 13 and 15 (another app root's); no file
// builds it: just what those branches call.

class ApplicationsFlowComponent(val componentContext: u2.d_2, val applicationStore: Any?, val repository: Any?, val toaster: Any?, val onClose: Any?) {
    /**
     * lateinit: it must be assigned before it is read, or the access throws.
     */
    lateinit var backAction: Any
}

/**
 * Two field-less screens: the list and the info page.
 */
sealed class ApplicationsConfig
object ApplicationsListConfig : ApplicationsConfig()
object ApplicationsInfoConfig : ApplicationsConfig()

class ApplicationsListChild(val component: Any?)
class ApplicationsInfoChild(val component: Any?)

class ApplicationsListComponent(val componentContext: u2.d_2, val applicationStore: Any?, val repository: Any?, val toaster: Any?, val callback: Any?, val backAction: Any?)
class ApplicationsInfoComponent(val componentContext: u2.d_2, val backAction: Any?)
