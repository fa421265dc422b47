package app.contacts

import app.callbacks.FlowTask
import kotlinx.coroutines.CoroutineScope

// The contacts screens of ComponentActionInvoker kinds 9, 16 and 19 (another app root's); no file
// builds them: just what those branches call.

class ContactsComponent(
    val contactId: Any?,
    val repository: Any?,
    val session: Any?,
    val fileStore: Any?,
    val callback: Any?,
    val backAction: Any?,
    val toaster: Any?,
    val componentContext: u2.d_2
) {
    /**
     * Reading scope before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope
}

/**
 * contactId is a Long here, unlike the component's Any? contactId.
 */
class ContactSocialTask(val component: ContactsComponent, val contactId: Long, val type: Any?, completion: Any?) : FlowTask()

class ContactLinkComponent(val componentContext: u2.d_2, val name: Any?, val callback: Any?)
