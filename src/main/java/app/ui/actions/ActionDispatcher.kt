/*
 * Routes one argument to one of many view-model, focus, timer and coroutine operations, chosen by
 * the kind number fixed at construction. Because ActionDispatcher extends FunctionReferenceImpl,
 * each instance also reports an owner class, name and JVM signature, which the companion helpers
 * look up from kind. invoke casts the stored receiver and the incoming argument to the types that
 * kind expects. It then updates a state store, moves view focus, launches a coroutine, opens a
 * route or forwards to a receiver method. Several kinds share a retry loop that swaps store state
 * under the store's lock and dispatches only when no dispatch is already flagged. A receiver or
 * argument of the wrong type throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.actions

import android.content.Intent
import android.net.Uri
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import com.yandex.mobile.ads.impl.M_2
import components.RkActionCoroutine
import scraper.ScraperSession as RkComponentModel
import contacts.ConfirmDialog
import contacts.ContactDetailsViewModel
import contacts.ContactFormState
import contacts.ContactFormViewModel
import contacts.EffectCoroutine
import contacts.RouteFactory
import contacts.RouteOptions
import coroutines.CoroutineLauncher
import editor.PhoneEditState
import editor.PhoneEditViewModel
import editor.PhoneInputState
import editor.PhoneInputViewModel
import entries.Entry
import entries.EntryList
import focus.FocusConversions
import focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import forms.ProfileFormState
import interop.FocusGroupNode
import interop.FocusHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import model.ContactEffect
import model.PhoneAction
import model.PhoneData
import model.PhoneItem
import navigation.IntentLauncher
import node.Nodes
import phonelist.PhoneListViewModel
import platform.RootOwner
import profile.NicknameCoroutine
import profile.ProfileViewModel
import profile.WhatsappCoroutine
import app.state2.State as RkState
import settings.ProfileEditViewModel
import store.StateStore
import tasks.TaskRunner
import timers.TickTimer
import app.deeplink.SiteRoute
import wall.SiteRouteOptions
import wall.WallViewModel

// Bound function reference; kind selects which target this instance stands for.
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?>, SuspendFunction {

    /**
     * Builds a one-argument reference with flags 0 and fills owner, name and signature from kind.
     * For example, kind 16 gives WallViewModel, "gotoWall" and "gotoWall(J)V", while kind 0 and
     * any kind the helpers do not list get ValueGetter and "getterNotNull".
     */
    constructor(receiver: Any?, kind: Int) : this(
        1,
        receiver,
        ownerOf(kind),
        nameOf(kind),
        signatureOf(kind),
        0,
        kind
    )

    /**
     * Picks the branch by kind and returns Unit for most branches. Kinds 0, 2, 3, 19 and 20 return
     * a value: a getter result, a FocusRequester, or whatever the forwarded call returns.
     */
    override fun invoke(action: Any?): Any? {
        return when (kind) {
            // The getter's result is cast to Int?, so a non-null result of another type throws
            // ClassCastException here.
            0 -> (receiver as ValueGetter).getterNotNull(action) as Int?
            1 -> {
                val number = action as PhoneData
                val projection = receiver as PhoneListViewModel
                val context = projection.launcher as IntentLauncher
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call. For example, a phone of "+123" becomes the URI "tel:+123".
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the launcher's context
                // is not an Activity.
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    data = Uri.parse("tel:${number.phone}")
                }
                context.context.startActivity(intent)
                Unit
            }
            // Kind 2 asks the hosted view to take focus in the given direction and reports the
            // outcome as a FocusRequester.
            2 -> {
                val event = (action as FocusDirection).value
                val modifier = receiver as FocusGroupNode
                val viewGroup = FocusHelpers.getView(modifier)
                // If the view or one of its descendants already holds focus, nothing is requested
                // and Default is returned.
                val focusState = if (viewGroup.isFocused || viewGroup.hasFocus()) {
                    FocusRequester.Default
                } else {
                    val focusManager = (Nodes.requireOwner(modifier) as RootOwner).focusOwner
                    val owner = Nodes.requireOwner(modifier) as View
                    // The rectangle of the currently focused item is passed to the request as a
                    // position hint, together with the Android form of the direction.
                    val focusedRect = FocusHelpers.getCurrentlyFocusedRect(focusManager, owner, viewGroup)
                    val direction = FocusConversions.toAndroidDirection(event)
                    // A granted request yields Default; a refused one yields Cancel, so the caller
                    // knows focus did not move into the view.
                    if (FocusConversions.requestFocus(viewGroup, direction, focusedRect)) {
                        FocusRequester.Default
                    } else {
                        FocusRequester.Cancel
                    }
                }
                focusState
            }
            // Kind 3 handles focus leaving or moving within the hosted view. It returns Default
            // when focus ends up on the host, and Cancel when focus moved to another view inside
            // the hosted view.
            3 -> {
                val event = (action as FocusDirection).value
                val modifier = receiver as FocusGroupNode
                val viewGroup = FocusHelpers.getView(modifier)
                // With no focus inside the view, there is nothing to move, so the result is
                // Default.
                val focusState = if (!viewGroup.hasFocus()) {
                    FocusRequester.Default
                } else {
                    val focusManager = (Nodes.requireOwner(modifier) as RootOwner).focusOwner
                    val owner = Nodes.requireOwner(modifier) as View
                    if (viewGroup is ViewGroup) {
                        val focusedRect = FocusHelpers.getCurrentlyFocusedRect(focusManager, owner, viewGroup)
                        // When the direction has no Android equivalent, the search falls back to
                        // FOCUS_DOWN.
                        val direction = FocusConversions.toAndroidDirection(event) ?: View.FOCUS_DOWN
                        val finder = FocusFinder.getInstance()
                        val focusedChild = modifier.focusedChild
                        // The search starts from the focused child when one is known, otherwise
                        // from the focused rectangle. In both cases it searches within the owner
                        // view.
                        val focused = if (focusedChild != null) {
                            finder.findNextFocus(owner as ViewGroup, focusedChild, direction)
                        } else {
                            finder.findNextFocusFromRect(
                                owner as ViewGroup,
                                focusedRect,
                                direction
                            )
                        }
                        // If no candidate is found, or the candidate lies outside the hosted view,
                        // focus goes back to the owner view. A refusal there is treated as a
                        // broken state and throws.
                        if (focused == null || !FocusHelpers.containsDescendant(viewGroup, focused)) {
                            if (!owner.requestFocus()) {
                                throw IllegalStateException("host view did not take focus")
                            }
                            FocusRequester.Default
                        } else {
                            // The candidate lies inside the hosted view, so focus moves to it, and
                            // Cancel stops the caller from moving focus again.
                            focused.requestFocus(direction, focusedRect)
                            FocusRequester.Cancel
                        }
                    } else {
                        // A hosted view that is not a ViewGroup has no children to search, so
                        // focus always returns to the owner view.
                        if (!owner.requestFocus()) {
                            throw IllegalStateException("host view did not take focus")
                        }
                        FocusRequester.Default
                    }
                }
                focusState
            }
            // Kinds 4 to 6 write one text field of ContactFormState through the same optimistic
            // loop. The loop reads the state, builds a copy, and commits the copy only if the
            // store still holds the exact object that was read. If another writer changed the
            // state in between, the lock block yields null, continue rereads, and the copy is
            // rebuilt from the newer state.
            4 -> {
                val value = action as String
                val viewModel = receiver as ContactFormViewModel
                val store = viewModel.store
                while (true) {
                    val state = store.currentState()
                    val updated = ContactFormState.copyWith(state as ContactFormState, value, null, null, 6)
                    // null: the state changed meanwhile, so retry with the fresh one
                    val notify = synchronized(store.lock) {
                        // Identity comparison (!==) is used, so even an equal but newly replaced
                        // state forces a retry.
                        if (store.state !== state) {
                            null
                        } else {
                            store.state = updated
                            // Only the writer that flips dispatching from false to true gets true
                            // and calls dispatch. Writers that find the flag already set just
                            // store their state and return.
                            if (store.dispatching) {
                                false
                            } else {
                                store.dispatching = true
                                true
                            }
                        }
                    } ?: continue
                    if (notify) {
                        // dispatch runs after the synchronized block has ended, so the lock is not
                        // held while the store dispatches.
                        StateStore.dispatch(store)
                    }
                    break
                }
                Unit
            }
            // Same loop as kind 4, but the value fills the second field of copyWith and the last
            // argument is 5.
            5 -> {
                val value = action as String
                val viewModel = receiver as ContactFormViewModel
                val store = viewModel.store
                while (true) {
                    val state = store.currentState()
                    val updated = ContactFormState.copyWith(state as ContactFormState, null, value, null, 5)
                    val notify = synchronized(store.lock) {
                        if (store.state !== state) {
                            null
                        } else {
                            store.state = updated
                            if (store.dispatching) {
                                false
                            } else {
                                store.dispatching = true
                                true
                            }
                        }
                    } ?: continue
                    if (notify) {
                        StateStore.dispatch(store)
                    }
                    break
                }
                Unit
            }
            // Same loop as kind 4, but the value fills the third field of copyWith and the last
            // argument is 3.
            6 -> {
                val value = action as String
                val viewModel = receiver as ContactFormViewModel
                val store = viewModel.store
                while (true) {
                    val state = store.currentState()
                    val updated = ContactFormState.copyWith(state as ContactFormState, null, null, value, 3)
                    val notify = synchronized(store.lock) {
                        if (store.state !== state) {
                            null
                        } else {
                            store.state = updated
                            if (store.dispatching) {
                                false
                            } else {
                                store.dispatching = true
                                true
                            }
                        }
                    } ?: continue
                    if (notify) {
                        StateStore.dispatch(store)
                    }
                    break
                }
                Unit
            }
            7 -> {
                val effect = action as ContactEffect
                val viewModel = receiver as ContactDetailsViewModel
                // The effect handling runs in an EffectCoroutine launched on the view model's
                // scope rather than inside invoke.
                CoroutineLauncher.launch(viewModel.scope, null, null, EffectCoroutine(viewModel, effect, null), 3)
                Unit
            }
            8 -> {
                val number = action as PhoneItem
                val viewModel = receiver as ContactDetailsViewModel
                // Opens a ConfirmDialog built from a fixed text, the phone's title via M_2.B, and
                // the PhoneItem itself. The dialog is wrapped in a route with RouteOptions(2).
                viewModel.navigator.open(
                    RouteFactory(ConfirmDialog(M_2.B("Удалить телефон ", number.phone.title), number), 0),
                    RouteOptions(2)
                )
                Unit
            }
            9 -> {
                val value = action as String
                val viewModel = receiver as PhoneInputViewModel
                val store = viewModel.store
                while (true) {
                    val state = store.currentState()
                    // The new state holds only the typed value and ignores the old one. The retry
                    // loop still guards the swap, so a concurrent write is not silently
                    // overwritten.
                    val updated = PhoneInputState(value)
                    val notify = synchronized(store.lock) {
                        if (store.state !== state) {
                            null
                        } else {
                            store.state = updated
                            if (store.dispatching) {
                                false
                            } else {
                                store.dispatching = true
                                true
                            }
                        }
                    } ?: continue
                    if (notify) {
                        StateStore.dispatch(store)
                    }
                    break
                }
                Unit
            }
            10 -> {
                val value = action as String
                val viewModel = receiver as PhoneEditViewModel
                val store = viewModel.store
                while (true) {
                    val state = store.currentState()
                    // Only the number field is replaced. The label and comment are copied from the
                    // state read in this same pass, so a retry picks up fresh values for them too.
                    val updated = PhoneEditState((state as PhoneEditState).label, value, state.comment)
                    val notify = synchronized(store.lock) {
                        if (store.state !== state) {
                            null
                        } else {
                            store.state = updated
                            if (store.dispatching) {
                                false
                            } else {
                                store.dispatching = true
                                true
                            }
                        }
                    } ?: continue
                    if (notify) {
                        StateStore.dispatch(store)
                    }
                    break
                }
                Unit
            }
            11 -> {
                val value = action as String
                val viewModel = receiver as ProfileEditViewModel
                // Input longer than 25 characters is dropped without any change. For example, a
                // 26-character nickname leaves the state untouched, while one of 25 characters is
                // stored.
                if (value.length <= 25) {
                    while (true) {
                        val state = viewModel.state.value
                        // compareAndSet fails if another writer replaced the state after it was
                        // read. The loop then rereads the state and builds the copy again until
                        // the swap succeeds.
                        if (viewModel.state.compareAndSet(state, ProfileFormState.copyWith(state as ProfileFormState, value, null, null, null, 61))) {
                            break
                        }
                    }
                }
                Unit
            }
            12 -> {
                val value = action as String
                val viewModel = receiver as ProfileEditViewModel
                // The limit here is 120 characters, and the value goes into the second field of
                // the profile form copy.
                if (value.length <= 120) {
                    while (true) {
                        val state = viewModel.state.value
                        if (viewModel.state.compareAndSet(state, ProfileFormState.copyWith(state as ProfileFormState, null, value, null, null, 59))) {
                            break
                        }
                    }
                }
                Unit
            }
            13 -> {
                val subscription = action as String
                (receiver as WallViewModel).onTextSubmit(subscription)
                Unit
            }
            // Kinds 14 and 15 run identical code and forward the action unchanged.
            14 -> {
                val event = action as PhoneAction
                (receiver as PhoneListViewModel).onAction(event)
                Unit
            }
            15 -> {
                val event = action as PhoneAction
                (receiver as PhoneListViewModel).onAction(event)
                Unit
            }
            16 -> {
                // Accepting any Number lets a boxed Int or Long arrive; for example, Int 5 becomes
                // 5L before gotoWall.
                val duration = (action as Number).toLong()
                (receiver as WallViewModel).gotoWall(duration)
                Unit
            }
            17 -> {
                val duration = (action as Number).toLong()
                (receiver as WallViewModel).gotoWall(duration)
                Unit
            }
            18 -> {
                val delay = (action as Number).toLong()
                val viewModel = receiver as WallViewModel
                // Opens a SiteRoute carrying the received delay, with route code 23 and
                // SiteRouteOptions(23).
                viewModel.navigator.open(
                    RouteFactory(SiteRoute(delay), 23),
                    SiteRouteOptions(23)
                )
                Unit
            }
            19 -> {
                // The continuation is passed straight through, and the call's result is returned
                // unchanged rather than replaced by Unit.
                val continuation = action as Continuation<*>
                (receiver as io.ktor.utils.io.m_2).h(continuation)
            }
            20 -> {
                // As with kind 19, the result of execute is returned to the caller unchanged.
                val continuation = action as Continuation<*>
                (receiver as TaskRunner).execute(continuation)
            }
            // Kinds 21 and 22 only store the new time on the timer.
            21 -> {
                val duration = (action as Number).toLong()
                (receiver as TickTimer).updateTime(duration)
                Unit
            }
            22 -> {
                val duration = (action as Number).toLong()
                (receiver as TickTimer).updateTime(duration)
                Unit
            }
            23 -> {
                val duration = (action as Number).toLong()
                val provider = receiver as TickTimer
                provider.updateTime(duration)
                // Tick actions run only while the timer has a view. Without one, the time is
                // updated and nothing else happens.
                provider.view?.let { context ->
                    provider.actionHandler.handleActions(context, context.expressionResolver, provider.tickActions, "timer", null)
                }
                Unit
            }
            // Same as kind 23, but it runs the timer's end actions instead of its tick actions.
            24 -> {
                val duration = (action as Number).toLong()
                val provider = receiver as TickTimer
                provider.updateTime(duration)
                provider.view?.let { context ->
                    provider.actionHandler.handleActions(context, context.expressionResolver, provider.endActions, "timer", null)
                }
                Unit
            }
            25 -> {
                val value = action as String
                val viewModel = receiver as ProfileViewModel
                // Launches a NicknameCoroutine with the new nickname on the view model's scope.
                CoroutineLauncher.launch(viewModel.scope, null, null, NicknameCoroutine(viewModel, value, null), 3)
                Unit
            }
            26 -> {
                val enabled = action as Boolean
                val viewModel = receiver as ProfileViewModel
                // Launches a WhatsappCoroutine with the Boolean switch value on the view model's
                // scope.
                CoroutineLauncher.launch(viewModel.scope, null, null, WhatsappCoroutine(viewModel, enabled, null), 3)
                Unit
            }
            27 -> {
                val entry = action as Entry
                (receiver as EntryList).onEntry(entry)
                Unit
            }
            else -> {
                // Every kind outside 0 to 27 lands here, including 28, which the companion helpers
                // name "actionHandler".
                val event = action as RkState
                val viewModel = receiver as RkComponentModel
                // States that are not actionable are ignored. Actionable ones launch an
                // RkActionCoroutine through the model's clientFactory.
                if (event.isActionable()) {
                    CoroutineLauncher.launch(viewModel.clientFactory, null, null, RkActionCoroutine(viewModel, event, null), 3)
                }
                Unit
            }
        }
    }

    /**
     * The three helpers must stay in step with one another and with the branches of invoke, since
     * the reported reference metadata is derived from kind.
     */
    private companion object {
        // Owner class, name and JVM signature of the referenced function for each kind
        fun ownerOf(kind: Int): Class<*> = when (kind) {
            // Kind 1 reports PhoneListViewModel as its owner; any kind not listed falls through to
            // ValueGetter.
            1 -> PhoneListViewModel::class.java
            16, 17, 18 -> WallViewModel::class.java
            25, 26 -> ProfileViewModel::class.java
            28 -> RkComponentModel::class.java
            else -> ValueGetter::class.java
        }

        fun nameOf(kind: Int): String = when (kind) {
            1 -> "onPhoneClick"
            16, 17 -> "gotoWall"
            18 -> "gotoSite"
            25 -> "setNickname"
            26 -> "setPhoneWhatsapp"
            28 -> "actionHandler"
            else -> "getterNotNull"
        }

        fun signatureOf(kind: Int): String = when (kind) {
            // JVM descriptors: J stands for a long parameter, Z for a boolean, V for a void
            // return, and L...; for an object type.
            1 -> "onPhoneClick(Lmano/model/PhoneData;)V"
            16, 17 -> "gotoWall(J)V"
            18 -> "gotoSite(J)V"
            25 -> "setNickname(Ljava/lang/String;)V"
            26 -> "setPhoneWhatsapp(Z)V"
            28 -> "actionHandler(Lmano/client/common/components/rk/IRkModel\$State;)V"
            else -> "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;"
        }
    }
}
