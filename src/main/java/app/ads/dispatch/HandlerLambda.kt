/*
 * Bundles many small callbacks into one function object that picks its behaviour from an integer
 * kind and reads two captured values, first and second, cast to whatever that branch expects. Each
 * call casts the single argument p1 the same way, runs the chosen branch, and returns either Unit
 * or a branch-specific result such as a kept instance, a navigation state, a Boolean, a disposer
 * or a copied triple. The class holds no mutable fields, so branches share no state; any mutable
 * data lives in the captured holders and stores. A kind paired with captured values of the wrong
 * types fails with a ClassCastException only when invoked, and any kind above 25 falls to the else
 * branch.
 */
package app.ads.dispatch

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.foundation.f_2
import app.bootstrap.ServiceHolder
import input.keys.CommentRenderer
import composable.ComposableLambda
import app.cookies.TimestampedCookie as StoredCookie
import app.core.LooperDispatcher as CallbackScheduler
import app.core.DeferredRunner
import app.di.BindingEntry
import app.di.types.TypeMatcher
import app.dispose.DisposeHandle
import app.errors.ErrorSink
import app.errors.ErrorWrapper
import app.flow.AtomicState
import androidx.compose.ui.focus.FocusManager as FocusController
import app.form.FormStateHolder
import app.form.WayFormComponent
import app.model.WayData as FormFields
import app.form.fields.FormOption
import app.form.fields.LongOption
import app.form.fields.ScreenActions
import app.way.UpdateWayParams as FormModel
import androidx.compose.ui.geometry.Offset as PackedOffset
import androidx.compose.ui.graphics.GraphicsLayerScope as LayerScope
import app.graphics.LayerTransforms
import app.http.HeaderNames
import io.ktor.http.Url as Logging
import io.ktor.http.HeadersBuilder as RequestHeaders
import io.ktor.http.Cookie as RequestUrl
import app.http.request.RequestContext
import app.image.UploadInfo
import androidx.compose.foundation.text.KeyboardActionScope as ActionScope
import app.lambda.DispatchLambda
import app.lambda.state.StateLambda
import app.layout.LayoutListener
import app.list.ListScreenState
import app.list.items.ItemContentLambda
import app.list.items.ItemKeys
import app.login.NicknameModel
import com.arkivanov.essenty.statekeeper.SerializableContainer as MappedResult
import app.model.attachment.AttachmentMarker
import app.model.attachment.SlotUploadController
import app.model.attachment.SlotsState
import app.model.attachment.UploadSlot
import app.model.serializers.WayFormState
import app.nav.StackNavState
import app.nav.slot.FunctionMapper
import app.observable.HolderAction
import app.storage.LazyHolder
import app.paging.PagingLoadStateHolder
import pagingitems.LazyPagingItems as PagedItems
import app.ui6.PagingItemLambda
import app.result.ResultLauncher
import app.ui5.SerializerType
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import app.share.ShareListState
import app.share.ShareHandler
import app.share.items.ShareItemKeys
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.DisposableEffectScope as FocusEvent
import app.state.MutableStateHolder
import runtime.RootComponent
import app.text.PhoneFormat
import time.DateTime
import app.ui.actions.ActionDispatcher
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.foundation.lazy.LazyListScope
import ui.restore.ComponentHost
import app.ui.support.UiHelpers
import app.view.callbacks.LazyPaging as ComposeRuntimeHelper
import app.view.callbacks.EffectDisposer
import com.yandex.mobile.ads.impl.M_2
import kotlin.jvm.internal.Ref
import org.kodein.type.r_2

/**
 * The kind fixes the branch for the life of the instance; first and second are the captured
 * inputs, and their meaning and type differ per kind.
 */
class HandlerLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any?
{
    /**
     * Builds a kind 9 instance, keeping attachments as first and the launcher as second.
     */
    constructor(attachments: AttachmentMarker, slot: UploadSlot, onGallery: ResultLauncher) : this(9, attachments, onGallery)

    /**
     * Branches that act only for effect return Unit; the others return a value the caller
     * consumes, such as a Boolean for kind 10 or a disposer for kinds 22, 25 and the else branch.
     */
    override fun invoke(p1: Any?): Any?
    {
        when(this.kind)
        {
            0 ->
            {
                // Kind 0: get-or-create in the component's instance keeper, with p1 as the factory
                // and second as the key.
                val defaultlambda = p1 as () -> Any?
                val keeper = (this.first as ComponentHost).getInstanceKeeper()

                val key = this.second as String
                var holder = keeper.get(key) as KeptInstanceRef?

                if (holder == null)
                {
                    // The factory runs only when nothing is stored under the key yet.
                    holder = defaultlambda() as KeptInstanceRef
                    // Storing the new instance makes later calls with the same key return it
                    // instead of running the factory again.
                    keeper.put(key, holder)
                }

                return holder
            }
            1 ->
            {
                val state = p1 as ActionScope
                // Kind 1: M_2.h receives the focus controller before the nickname is dispatched.
                M_2.h(first as FocusController)
                val component = this.second as FormStateHolder

                // The nickname comes from whatever the secondary store currently holds at the
                // moment of the keyboard action.
                val manager = ((component.secondaryStore as holder.LazyHolder<*>).current() as NicknameModel).nickname
                (component.source as ActionDispatcher).invoke(manager)

                return Unit
            }
            2 ->
            {
                val value = p1 as MappedResult
                // Kind 2: the mapper turns the saved container into a stack list; a null result
                // falls back to the default list produced by the lambda in second.
                var maslist = (this.first as FunctionMapper).invoke(value) as List<Any?>?

                if(maslist == null)
                {
                    val defaultlambda = this.second as () -> Any?
                    maslist = defaultlambda() as List<Any?>
                }

                return StackNavState(maslist as List<Any>)
            }
            3 ->
            {
                // Kind 3: the optional first callback, skipped when null, runs before the required
                // second callback, and both get the same argument.
                val before = this.first as ((Any?) -> Any?)?
                before?.invoke(p1)

                val typesOfEvent = this.second as (Any?) -> Any?
                typesOfEvent(p1)
                return Unit
            }
            4 ->
            {

                val e = p1 as Throwable
                val store = this.first as CallbackScheduler

                val function = this.second as DeferredRunner
                // Kind 4: the throwable is not read; the deferred runner is removed from the
                // scheduler's handler so a pending post of it does not run.
                store.handler.removeCallbacks(function)


                return Unit
            }
            5 ->
            {
                val builder = p1 as UiModifier
                val root = this.first as ScreenActions
                val context = this.second as Context

                // Kind 5: the click callback is a ClickLambda of kind 3 over the screen actions
                // and context, handed with the modifier to f_2.b.
                val slide = ClickLambda(3, root, context)
                return f_2.b(builder, false, null, slide, 7)
            }
            6 ->
            {
                val h2 = p1 as RequestHeaders
                val builder = this.first as RequestContext
                // Kind 6: a DispatchLambda of kind 16 over the headers is registered on the
                // request pipeline before the encoding header is edited.
                builder.pipeline().register(DispatchLambda(h2, 16))

                val list = this.second as ArrayList<Any?>
                val list2 = ArrayList<Any?>()
                // A missing header gives an empty list, so every configured encoding counts as
                // new.
                val existing = h2.getAll("Content-Encoding").orEmpty()
                // Only encodings not already present are kept; with existing ["gzip"] and
                // configured [gzip, br], list2 becomes [br].
                for (item in list) if (!existing.contains(item as String)) list2.add(item)
                if (!list2.isEmpty()) {
                    HeaderNames.all
                    // The new encodings are appended as one comma-joined value, and nothing is
                    // appended when all were present.
                    h2.append("Content-Encoding", list2.joinToString(","))
                }
                return Unit
            }
            7 ->
            {
                // Kind 7: only a true result starts an upload, sending the Uri held in second as a
                // one-element UploadInfo.
                if(p1 as Boolean)
                {
                    val holder = (this.second as MutableStateHolder).value as Uri
                    val list = listOf(holder.toString())
                    val uploadInfo = UploadInfo(list)

                    val attach = this.first as SlotUploadController
                    attach.uploadFiles(uploadInfo)
                }

                return Unit
            }
            8 ->
            {
                // Kind 8: p1 is only type-checked; the slot removed is the one captured in second,
                // matched by id.
                p1 as UploadSlot
                val slot = this.second as UploadSlot
                val id = slot.id

                val attachment = this.first as SlotUploadController
                val updateFlow = attachment.slotsState as AtomicState

                while(true)
                {
                    val oldState = updateFlow.value

                    val oldConvertState = oldState as SlotsState
                    // Slots are filtered from the state read on each attempt.
                    val filteredList = (oldConvertState.slots as Iterable<*>).filterNot { item -> (item as UploadSlot).id == id }
                    // The slot limit comes from a fresh read of the state rather than from
                    // oldState.
                    val slotCountMax = ((attachment.slotsState as AtomicState).value as SlotsState).slotCountMax
                    // withEmptySlot rebuilds the list from the remaining slots under that limit.
                    val newSlots = SlotUploadController.withEmptySlot(slotCountMax, filteredList as List<UploadSlot>)
                    val newState = oldConvertState.copy(slots = newSlots)

                    // The swap succeeds only if the state is still the exact object read;
                    // otherwise another writer got in, and the loop recomputes from the new value.
                    val hasUpdate = updateFlow.compareAndSet(oldState, newState)
                    if(hasUpdate) break
                }

                return Unit
            }
            9 ->
            {
                p1 as UploadSlot

                this.first!!.javaClass
                val store = this.second as ResultLauncher
                store.launch("image/*")

                return Unit
            }
            10 ->
            {
                val context = p1 as StoredCookie
                val url = context.cookie as RequestUrl
                val host = url.name

                val key = this.first as RequestUrl

                val url2 = this.second as Logging

                // Kind 10: a stored cookie matches when its name equals the key cookie's name and
                // UiHelpers accepts its domain and path for the URL in second.
                return host == key.name && UiHelpers.matchesDomainAndPath(url, url2)
            }
            11 ->
            {
                val form = p1 as DateTime
                val component = this.first as WayFormComponent

                val store = component.store
                // Kind 11: the way parameters are snapshotted once from store.state before the
                // loop, so a retry refreshes only wayFormData from the latest mutable state.
                val state = ((store.state as AtomicState).value as WayFormState).updateWayParams

                val description = state.wayData
                do
                {
                    val stateFlow = store.mutableState as AtomicState
                    val oldstate = stateFlow.value
                    val cast = oldstate as WayFormState

                    // The chosen date from p1 is written into a copy of the snapshot's way data.
                    val copyModel = FormFields.copy(description, null, null, 0, form, false, false, null, null, 0, 16367)
                    val model = FormModel.copy(state, null, copyModel, 3)
                    val newState = WayFormState(cast.wayFormData, model)

                    // On a failed compare-and-set the loop reads the state again; after success
                    // the Boolean holder in second is set to false.
                    val hasUpdate = stateFlow.compareAndSet(oldstate, newState)
                } while(!hasUpdate)

                (this.second as MutableStateHolder).value = false

                return Unit
            }
            12 ->
            {
                val any = p1 as Throwable
                // Kind 12: neither the throwable nor the wrapper's contents are used; the sink is
                // always completed with null.
                val wrapper = this.second as ErrorWrapper

                wrapper.javaClass
                val store = this.first as ErrorSink

                store.complete(null)

                return Unit
            }
            13 ->
            {
                val touchTarget = p1 as LayerScope

                val params = this.first as MutableStateHolder
                // Kind 13: the stored offset is negated and scaled by the same factor as the
                // layer, e.g. offset (10, 20) and scale 0.5 give translation (-5, -10).
                val paddingVertical = -(PackedOffset.xOf((params.value as PackedOffset).packed))

                val target = this.second as FloatState
                val topPadding = (paddingVertical * target.floatValue())
                touchTarget.setOffsetX(topPadding)

                val paddingHorizontal = -(PackedOffset.yOf((params.value as PackedOffset).packed))
                val starPadding = paddingHorizontal * target.floatValue()
                touchTarget.setOffsetY(starPadding)

                // Both axes use the one scale factor, so the content keeps its aspect ratio.
                touchTarget.setScaleX(target.floatValue())
                touchTarget.setScaleY(target.floatValue())

                // A zero-zero origin is set so scaling and translation refer to the same fixed
                // point instead of the default origin.
                val touch = LayerTransforms.origin(0f, 0f)
                touchTarget.setOrigin(touch)

                return Unit
            }
            14 ->
            {
                val scope = p1 as LazyListScope
                // Kind 14: the item count and keys come from the current list state, with keys
                // built by RootComponent kind 3 using the default item keys.
                val key = (this.first as MutableStateHolder).value as ListScreenState

                val state = key.items
                val initState = state.size
                val component = RootComponent(3, ItemKeys.DEFAULT, state)

                val state4 = this.second as ServiceHolder
                // Content uses ItemContentLambda variant 0 with the service holder, wrapped as a
                // composable lambda.
                val component2 = ItemContentLambda(state, state4, 0)

                val arg = ComposableLambda(component2, -632812321, true)
                scope.items(initState, component, arg)

                return Unit
            }
            15 ->
            {
                // Kind 15: the incoming option is ignored and the captured option from second is
                // passed to the callback.
                val pVal = p1 as FormOption
                val lambda = this.first as (Any?) -> Any?

                lambda(this.second as FormOption)

                return Unit
            }
            16 ->
            {
                // Kind 16: the Boolean is ignored; the callback gets the LongOption's current
                // value.
                val vVal = p1 as Boolean
                val altBuilder = this.second as LongOption

                val bVal = altBuilder.value
                val aVal = this.first as (Any?) -> Any?
                aVal(bVal)

                return Unit
            }
            17 ->
            {
                val composer = p1 as LazyListScope
                // Kind 17 mirrors kind 14 for share entries, using RootComponent kind 7 and
                // ItemContentLambda variant 1.
                val builder = (this.first as MutableStateHolder).value as ShareListState

                val data = builder.entries
                val state = data.size
                val slide = ShareItemKeys.DEFAULT
                val component = RootComponent(7, slide, data)

                val handler = this.second as ShareHandler
                val func = ItemContentLambda(data, handler, 1)
                val arg = ComposableLambda(func, -632812321, true)
                composer.items(state, component, arg)

                return Unit
            }
            18 ->
            {
                val p: LazyListScope = p1 as LazyListScope
                val cast: PagedItems = this.first as PagedItems

                // Kind 18: the item count is read from the paging items when the list is built,
                // and each item is rendered through PagingItemLambda with the handler.
                val group = cast.items.itemCount
                val handler = this.second as (Any?) -> Any?
                val item = PagingItemLambda(cast, handler)
                val wrapped = ComposableLambda(item, -1973324738, true)
                ComposeRuntimeHelper.pagingItems(p, group, wrapped)

                return Unit
            }
            19 ->
            {
                val middle = p1 as Triple<Any?, Any?, Any?>

                // Kind 19: when the triple's matcher already accepts the tag in first, p1 is
                // returned unchanged.
                val key = middle.first as TypeMatcher
                val tag = this.first as r_2

                if (!key.matches(tag))
                {
                    val data = this.second as PagingLoadStateHolder
                    val list = data.entries as ArrayList<*>

                    // Otherwise the first binding whose key type passes d(tag) and whose
                    // definition context type the matcher accepts is chosen, in list order.
                    val firstOr = list.firstOrNull { item ->
                        val entry = item as BindingEntry
                        if (!entry.key.keyType().d(tag)) return@firstOrNull false
                        val condition = key.matches(entry.definition.contextType())
                        if (!condition) return@firstOrNull false
                        return@firstOrNull true
                    } as BindingEntry?

                    return firstOr?.let { middle.copy(third = it) }
                }

                return p1
            }
            20 ->
            {
                val c2 = p1 as DescriptorBuilder
                val entry = this.first as SerializerType
                // Kind 20: "key" is added before "value", so they become elements 0 and 1 of the
                // descriptor.
                c2.element("key", entry.descriptor)

                val label = this.second as SerializerType
                c2.element("value", label.descriptor)

                return Unit
            }
            21 ->
            {
                val ref = this.first as Ref.BooleanRef
                val macro = this.second

                // Kind 21: the work is delegated to MinusFilter.a with the flag, second and p1,
                // and its result is returned as is.
                return sequences.MinusFilter.a(ref, macro, p1)
            }
            22 ->
            {
                val vararg = p1 as FocusEvent
                val clickedValue = this.second as MutableStateHolder

                val view: View = this.first as View
                // Kind 22: the listener receives the view and the state holder in second and is
                // attached to the view tree.
                val listener = LayoutListener(view, clickedValue)
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)

                // The returned disposer holds the same view and listener, so the listener it was
                // given is the one registered.
                return EffectDisposer(view, listener)
            }
            23 ->
            {
                val g = p1 as ActionScope
                val any = this.first
                // Kind 23: the optional callback runs first, then M_2.h gets the focus controller,
                // the reverse of kind 1.
                val lambda = any as (() -> Any?)?
                lambda?.invoke()

                val any2 = this.second
                val aval = any2 as FocusController
                M_2.h(aval)

                return Unit
            }
            24 ->
            {
                val text = p1 as String

                val symbol = StringBuilder()
                // Kind 24: the digits are collected first, e.g. "+7 (912) 345-67-89" gives
                // "79123456789".
                for (char in text)
                    if (char.isDigit()) symbol.append(char)

                val mobilePhone = symbol.toString()
                val check = this.second as String
                // An 11-digit number starting with 8 or 7 counts as a full number with a country
                // prefix.
                val char = mobilePhone.length == 11 && (mobilePhone.startsWith("8") || mobilePhone.startsWith("7"))
                var phone: String

                // Any non-blank previous value or a non-prefixed number keeps the raw text, capped
                // at 10 characters, unless a non-digit appears.
                if(!check.isBlank() || !char)
                {
                    phone = text.take(10)
                    for (char in text)
                    {
                        val allowedChars = PhoneFormat.flags
                        if (!char.isDigit())
                        {
                            // a non-digit input falls back to the previous value
                            phone = check.take(10)
                            break
                        }
                    }
                }
                else phone = mobilePhone.substring(1)

                val key: Any? = this.first
                val lambda = key as (Any?) -> Any?

                lambda.invoke(phone)

                return Unit
            }
            25 ->
            {
                val ev = this.first as CommentRenderer
                val key = this.second as MutableStateHolder

                val event = p1
                val focusEvent = event as FocusEvent

                // Kind 25: a StateLambda of kind 4 over the holder in second is the listener
                // registered on the lazy holder.
                val oldLambda = StateLambda(key, 4)
                val upgradeLambda = ev as LazyHolder
                val store: LazyHolder = upgradeLambda

                val releaseScopeMap = store.lock
                // Registration is checked and done under the holder's lock, and a listener already
                // present skips the initial delivery.
                val isObserved = synchronized(releaseScopeMap)
                {
                    if (store.listeners.containsKey(oldLambda)) return@synchronized true
                    store.listeners = store.listeners + (oldLambda to false)
                    false
                }

                // deliver the current value until it stays unchanged while being delivered
                if (!isObserved)
                {
                    while(true)
                    {
                        val value = synchronized(store.lock) { store.value }
                        // The value is delivered outside the lock and rechecked afterwards under
                        // it.
                        oldLambda.invoke(value)

                        val isReleased = synchronized(store.lock)
                        {
                            val newHasScope = store.listeners.containsKey(oldLambda)
                            // A listener removed during delivery ends the loop without being
                            // marked.
                            if (!newHasScope) return@synchronized true

                            var newIsReleased: Boolean
                            if(value === store.value)
                            {
                                // Marking the listener true records that it has seen the value
                                // still current at that moment.
                                store.listeners = store.listeners + (oldLambda to true)
                                newIsReleased = true
                            }
                            else newIsReleased = false
                            return@synchronized newIsReleased
                        }

                        if(isReleased) break
                    }
                }

                val disposable = HolderAction(0, store, oldLambda)
                // The handle wraps a HolderAction of kind 0 over the same store and listener.
                return DisposeHandle(disposable, 10)
            }
            else ->
            {
                // Else branch: p1 is only type-checked, and the two holders go into an
                // EffectDisposer of kind 9.
                val event = p1 as FocusEvent

                val store = this.second as MutableStateHolder
                val backHandler = this.first as MutableStateHolder

                return EffectDisposer(9, backHandler, store)
            }
        }
    }
}

/**
 * Gives the instance keeper's Instance type a short name for the casts in kind 0.
 */
private typealias KeptInstanceRef = com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance
