/*
 * Dispatches a zero-argument reference to one of many actions on its bound receiver, chosen by
 * caseIndex. The actions cover back navigation, dismissal and opening main on the taxi root,
 * dialog and screen callbacks, list cancel and refresh, search clearing, coroutine launches for
 * orders, taxi orders and sharing, and content-capture setup for a view. Most branches return
 * Unit, but cases 6, 8 and 13 return what they produce: a capture wrapper or null, the collected
 * state, and the stored value. The two secondary constructors fix caseIndex to 12 and 23 together
 * with the reflected name and signature.
 */
package app.notification.ui

import android.os.Build
import android.view.View
import async.Launcher
import androidx.activity.OnBackPressedDispatcher as BackDispatcher
import capture.CaptureSessionWrapper
import capture.ContentCaptureFlags
import capture.ContentCaptureSessions
import dialogs.DialogComponent
import kotlin.jvm.internal.FunctionReferenceImpl
import lists.ListLoader as ListState
import app.ui.common2.DisplayMode as MessageLength
import mano.client.taxi.TaxiRootComponent
import mano.client.taxi.dismiss
import mano.client.taxi.navigateBack
import mano.client.taxi.openMain
import orders.OrderComponent
import orders.OrderDialog
import orders.OrderRefreshTask
import platform.HostView
import platform.ViewDefaults
import profile.DefaultProfileComponent
import profile.ProfileDialog
import presenter.ComponentHost
import app.presenter.PhonesModel as ComponentState
import search.DefaultSearchComponent
import settings.SettingsComponent
import app.share.ShareHandler
import sharing.ShareTask
import storage.StoredValue as LocalStorage
import taxi.TaxiOrderComponent
import taxi.TaxiOrderTask

class ActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    /**
     * Builds the taxi-order reference with case 12; the receiver is typed Any?, but case 12 casts
     * it to TaxiOrderComponent, so any other object fails only when invoked.
     */
    constructor(taxi: Any?) :
        this(0, taxi, TaxiOrderComponent::class.java, "createTaxi", "createTaxi()V", 0, 12)

    /**
     * Builds the settings reference with case 23, whose branch calls the component's onBack
     * callback.
     */
    constructor(settings: SettingsComponent) :
        this(0, settings, SettingsComponent::class.java, "back", "back()V", 0, 23)

    override fun invoke(): Any? {
        val recv = receiver
        // Several indices share one behaviour: 0 and 2 both navigate back, and 3, 4 and 5 all
        // dismiss.
        return when (caseIndex) {
            0 -> {
                val nav = recv as TaxiRootComponent
                nav.navigateBack()
                Unit
            }
            1 -> {
                val comp = recv as TaxiRootComponent
                comp.dismiss()
                Unit
            }
            2 -> {
                val nav = recv as TaxiRootComponent
                nav.navigateBack()
                Unit
            }
            3, 4, 5 -> {
                val nav = recv as TaxiRootComponent
                nav.dismiss()
                Unit
            }
            6 -> {
                val s = recv as View
                val defaults = ViewDefaults.DEFAULT
                // The wrapper stays null below API 29 or when the view has no capture session, and
                // the caller receives that null.
                var wrapper: CaptureSessionWrapper? = null
                val sdk = Build.VERSION.SDK_INT
                // On API 30 and above the view is flagged before the session lookup, while the
                // lookup itself needs only API 29.
                if (sdk >= 30) {
                    ContentCaptureFlags.setImportant(s, 1)
                }
                if (sdk >= 29) {
                    val session = ContentCaptureSessions.sessionOf(s)
                    if (session != null) {
                        wrapper = CaptureSessionWrapper(session, s)
                    }
                }
                wrapper
            }
            7 -> {
                val hostView = recv as HostView
                // Both the view's own focus and focus held by a descendant count, so clearFocus
                // runs when either one holds it.
                if (hostView.isFocused || hostView.hasFocus()) {
                    hostView.clearFocus()
                }
                Unit
            }
            8 -> (recv as HostView).collectState()
            9 -> {
                (recv as DialogComponent).confirm()
                Unit
            }
            10 -> {
                (recv as DialogComponent).onDismiss.invoke()
                Unit
            }
            11 -> {
                (recv as DialogComponent).onAction.invoke()
                Unit
            }
            12 -> {
                val taxi = recv as TaxiOrderComponent
                // Only a positive account id starts the order task; an id of zero or below calls
                // onLoginRequired and shows a message instead.
                if (taxi.repository.state.value.profile.account.id > 0L) {
                    val task = TaxiOrderTask(taxi, null)
                    Launcher.launchDefault(taxi.scope, null, null, task, 3)
                } else {
                    taxi.onLoginRequired.invoke()
                    val length = MessageLength.Default
                    taxi.messages.show("\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0437\u0430\u0439\u0442\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442")
                }
                Unit
            }
            13 -> (recv as LocalStorage).read()
            14 -> {
                val nav = recv as TaxiRootComponent
                nav.openMain()
                Unit
            }
            15 -> {
                val listState = recv as ListState
                // The list is cancelled first and then reset, in that order.
                listState.cancel()
                listState.reset()
                Unit
            }
            16 -> {
                (recv as ListState).refresh()
                Unit
            }
            17, 18 -> {
                (recv as OrderDialog).onClose.invoke()
                Unit
            }
            19 -> {
                (recv as OrderComponent).onBack.invoke()
                Unit
            }
            20 -> {
                val order = recv as OrderComponent
                Launcher.launchDefault(order.scope, null, null, OrderRefreshTask(order, null), 3)
                Unit
            }
            21 -> {
                (recv as ProfileDialog).onDismiss.invoke()
                Unit
            }
            22 -> {
                (recv as DefaultProfileComponent).onBack.invoke()
                Unit
            }
            23 -> {
                (recv as SettingsComponent).onBack.invoke()
                Unit
            }
            24 -> {
                val share = recv as ShareHandler
                Launcher.launchDefault(share.scope, null, null, ShareTask(share, null), 3)
                Unit
            }
            25, 26 -> {
                (recv as DefaultSearchComponent).clear()
                Unit
            }
            27 -> {
                val search = recv as DefaultSearchComponent
                // close runs before onClosed, so listeners are notified only after the search has
                // closed.
                search.close()
                search.onClosed.invoke()
                Unit
            }
            28 -> {
                val host = recv as ComponentHost
                val state = ComponentState()
                val flow = host.stateFlow
                // A freshly built default state is written to the host's flow, with null as the
                // first argument to updateState.
                flow.updateState(null, state)
                Unit
            }
            else -> {
                (recv as BackDispatcher).onBackPressed()
                Unit
            }
        }
    }
}
