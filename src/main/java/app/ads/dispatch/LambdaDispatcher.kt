/*
 * Packs many small callbacks into one function type: each instance pairs a captured value with a
 * kind number, and invoke routes its single argument to the branch for that kind. Branches either
 * act on the captured object for a side effect and return Unit, or build and return a value such
 * as a navigation state, a copied upload item, a banner view or a client. Several branches update
 * shared state with compare-and-set retry loops, so a write based on a stale value is retried
 * rather than applied. The serialization branches fill a ClassSerialDescriptorBuilder passed in as
 * the argument.
 */
package app.ads.dispatch

import addresses.AddressesUiState
import adevents.AdEventListener
import android.content.Context
import android.net.Uri
import attributes.ResultMap
import java.io.Closeable
import callbacks.CloseCallback
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import common.DefaultFactory
import common.NavState
import common.ScreenMapper
import kotlinx.coroutines.CoroutineScope as AppSettings
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import descriptors.DescriptorKind
import kotlinx.serialization.descriptors.SerialDescriptor
import events.Event
import events.EventConstants
import files.PickedFile
import taxi.TaxiInfos as OrdersConfig
import filters.ServiceFilterState
import flows.StateCell
import kotlinx.coroutines.Job
import jobs.CancellationFactory
import kotlinx.coroutines.DisposableHandle
import jobs.RequestJob
import reflection.TypeReference
import kotlin.math.roundToInt
import kotlin.reflect.KTypeProjection
import app.chat.ChatConnection as LocationProvider
import app.chat.ChatSettings as PermissionsHandler
import app.login.NicknameModel
import app.image.UploadInfo
import observable.ObservableValue
import mano.client.taxi.ObjectSerializer as PersistedState
import phones.PhoneScreen
import phonestate.PhonesUiState
import picker.PickResult
import plugins.CacheLoader
import plugins.ContextKeys
import plugins.Logging
import polymorphic.BaseTypeSerializer
import polymorphic.DescriptorFactory
import profile.UserProfile
import screen.NavScreen
import serializers.TextSerializer
import serializers.TripleData
import stack.RootNav
import stack.StackState
import store.ResultReceiver
import store.StackItem
import sync.SyncState
import tabs.TabItem
import tabs.TimedTab
import time.Interval
import timer.DelayedAction
import toggle.ToggleHolder
import tracking.Tracker
import transport.ApiClient
import upload.UploadController
import upload.UploadItem
import upload.UploadStatus

/**
 * Single function object whose behaviour is selected by [kind]; [captured] is the
 * value the selected body works on.
 */
class LambdaDispatcher(val captured: Any?, val kind: Int) : (Any?) -> Any? {

    /**
     * Only kind decides the branch. Kinds 0 to 28 each have their own branch, and any other value
     * takes the last branch, which expects captured to be a TypeReference and p1 a
     * KTypeProjection. Each branch casts captured and p1 to the types it needs, so a mismatched
     * value fails at the cast instead of being ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                (captured as ResultReceiver).onResult(ChatMessage(p1))
                Unit
            }

            1 -> {
                run {
                    val holder = (captured as UserProfile).nickname
                    val value = p1 as String
                    // The value read outside the lock is compared by identity inside it; if
                    // another writer replaced it in between, the loop reads again and builds a
                    // fresh NicknameModel.
                    while (true) {
                        val current = holder.currentValue()
                        val updated = NicknameModel(value)
                        var notify = false
                        // Compare-and-set under the holder's lock; retry if the value changed meanwhile.
                        val swapped = synchronized(holder.lock) {
                            if (holder.value !== current) {
                                false
                            } else {
                                holder.value = updated
                                // This call notifies only when it is the one that set isNotifying;
                                // if the flag was already set, it stores the value and skips
                                // notifying.
                                if (!holder.isNotifying) {
                                    holder.isNotifying = true
                                    notify = true
                                }
                                true
                            }
                        }
                        if (!swapped) continue
                        // notifyObservers runs after the synchronized block, so observers are not
                        // called while the lock is held.
                        if (notify) ObservableValue.notifyObservers(holder)
                        break
                    }
                    Unit
                }
            }

            2 -> run {
                (captured as ScreenMapper).invoke((p1 as NavState).navConfig) as NavScreen
            }
            3 -> run {
                NavState((captured as ScreenMapper).invoke(p1 as NavScreen))
            }
            // An out-of-range index, including a negative one, and a null entry in the stack both
            // fall back to root.state; for example, a stack of 2 items with idx 5 returns
            // root.state.
            4 -> run {
                val idx = p1 as Int
                val root = captured as RootNav
                (root.stack.getOrNull(idx) as StackItem?) ?: root.state
            }
            5 -> run {
                (captured as ScreenMapper).invoke((p1 as StackState).items) as NavScreen
            }
            6 -> run {
                PersistedState.Companion
                // Returns a one-element list wrapping the captured config with the flag set to
                // false.
                listOf(PersistedState(captured as OrdersConfig, false))
            }
            7 -> {
                (captured as BiometricStatus).updateBiometricStatus()
                Unit
            }
            8 -> run {
                val state = p1 as Boolean
                // The state is stored before onUpdate runs, so the callback sees the new value; a
                // null onUpdate is skipped.
                val toggle: ToggleHolder = captured as ToggleState
                toggle.state = state
                (toggle.onUpdate as Function0<*>?)?.invoke()
                Unit
            }
            9 -> {
                val client = p1 as ApiClient
                // The installed-plugins map is created with DefaultFactory(20) on first use and
                // reused by later calls on the same client attributes.
                val installed = client.attributes.computeIfAbsent(ContextKeys.installedPlugins, DefaultFactory(20)) as ResultMap
                val configs = client.config.pluginConfigs
                val loader = captured as CacheLoader
                val plugin = loader.prepare(configs[loader.key] as Function1<Any?, Any?>?)
                // install runs before put, so if install throws, the plugin is not recorded as
                // installed; the config passed to prepare is null when the configs hold no entry
                // for the loader's key.
                loader.install(client, plugin)
                installed.put(loader.key, plugin)
                Unit
            }
            10 -> {
                (captured as Closeable).close()
                Unit
            }
            11 -> run {
                val value = p1 as Long
                val action = captured as DelayedAction
                action.checkState()
                (action.callback as Function1<Any?, Any?>).invoke(value)
                action.checkState()
                Unit
            }
            12 -> run {
                (captured as Closeable?)?.close()
                Unit
            }
            13 -> run {
                val cause = p1 as Throwable?
                val logger = Logging.logger
                val job = captured as RequestJob
                // A failure cause cancels the request with a cancellation that wraps that cause; a
                // null cause finishes the request without an error.
                if (cause != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $cause")
                    job.failWith(CancellationFactory.create("Engine failed", cause))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    job.finish()
                }
                Unit
            }
            14 -> {
                (captured as DisposableHandle).dispose()
                Unit
            }
            15 -> {
                (captured as Job).cancel(null)
                Unit
            }
            16 -> run {
                val id = p1 as Long
                val state = (captured as PhoneScreen).stateStore.state
                // Toggles id in the selection: with selectedIds {3, 5}, id 5 gives {3} and id 7
                // gives {3, 5, 7}. compareAndSet fails if another writer changed the state, and
                // the loop then rereads and recomputes from the new value.
                do {
                    val current = state.value
                    val phones = current as PhonesUiState
                    val selection = phones.selection
                    val selectedIds = selection.selectedIds
                } while (
                    !state.compareAndSet(
                        current,
                        PhonesUiState.withSelection(
                            phones,
                            selection.copy(
                                selectedIds = if (selectedIds.contains(id)) selectedIds - id else selectedIds + id,
                            ),
                        ),
                    )
                )
                Unit
            }
            // Replaces the item's file with the captured picked file and marks the item DONE; all
            // other fields are copied from p1 unchanged.
            17 -> (p1 as UploadItem).copy(
                file = captured as PickedFile,
                status = UploadStatus.DONE,
            )
            // Unlike kind 17, only the file changes, and the item's status is kept.
            18 -> (p1 as UploadItem).copy(
                file = (captured as PickResult).file,
            )
            19 -> {
                val uris = p1 as List<Uri?>
                // Null URIs are dropped; when none remain, no UploadInfo is sent.
                val filePaths = uris.mapNotNull { it?.toString() }
                if (filePaths.isNotEmpty()) {
                    (captured as UploadController).send(UploadInfo(filePaths))
                }
                Unit
            }
            20 -> {
                val event = p1 as Event
                val endpoint = (captured as LocationProvider).endpoint
                EventConstants.code
                Tracker.put(event.target, endpoint)
                Unit
            }
            21 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                String.Companion
                builder.element("type", TextSerializer.descriptor)
                val serializer = captured as BaseTypeSerializer
                // The value element gets a contextual descriptor named after the base class. For
                // example, a base class whose simpleName is Shape gives
                // kotlinx.serialization.Polymorphic<Shape>. It takes no element descriptors.
                builder.element(
                    "value",
                    DescriptorFactory.build(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        DescriptorKind.contextual,
                        arrayOf<SerialDescriptor>(),
                    ),
                )
                // The annotations of the polymorphic serializer are copied onto the descriptor
                // being built.
                builder.annotations = serializer.annotations
                Unit
            }
            22 -> {
                val context = p1 as Context
                val view = BannerAdView(context)
                view.setAdUnitId(captured as String)
                var screenWidthDp = 300
                try {
                    // Width in dp is the screen width in pixels divided by density, then rounded;
                    // for example, 1080 px at density 2.75 is 392.7, which gives 393.
                    screenWidthDp =
                        (context.resources.displayMetrics.widthPixels / view.resources.displayMetrics.density).roundToInt()
                } catch (e: Exception) {
                    // keep the default width when the display metrics are unavailable
                }
                // The sticky size uses the measured width, or 300 when the metrics lookup threw.
                view.setAdSize(BannerAdSize.stickySize(context, screenWidthDp))
                val adRequest = AdRequest.Builder().build()
                view.setBannerAdEventListener(AdEventListener(28))
                // The listener is set before loadAd, so events from this request reach it.
                view.loadAd(adRequest)
                view
            }
            23 -> run {
                val id = p1 as Long
                val tv = captured as AddressesUiState
                // The choice to add or remove is made once here, from the state source's value;
                // for example, id 4 with selected {4} means removal. The loops below retry only
                // the write, not this choice.
                val containsId = ((tv.state.source as StateCell).value as ServiceFilterState)
                    .selectedServiceIds.contains(id)
                val mutableState = tv.mutableState
                if (containsId) {
                    do {
                        val current = mutableState.value
                        val selected = current as ServiceFilterState
                    } while (
                        !mutableState.compareAndSet(
                            current,
                            selected.copy(selectedServiceIds = selected.selectedServiceIds - id),
                        )
                    )
                } else {
                    do {
                        val current = mutableState.value
                        val selected = current as ServiceFilterState
                    } while (
                        !mutableState.compareAndSet(
                            current,
                            selected.copy(selectedServiceIds = selected.selectedServiceIds + id),
                        )
                    )
                }
                Unit
            }
            24 -> run {
                val items = p1 as List<*>
                val kept = ArrayList<Any?>()
                for (item in items) {
                    val tab = item as TabItem
                    if (tab is TimedTab) {
                        val duration = tab.duration
                        Interval.Companion
                        if (duration != 0L) {
                            continue
                        }
                        kept.add(item)
                    }
                }
                // The captured tab is appended after the filtered items, so it is always last in
                // the returned list.
                kept + (captured as TabItem)
            }
            25 -> {
                val permissions = p1 as PermissionsHandler
                LocationProvider.LOG
                val sync = captured as SyncState
                val endpoint = sync.accountId
                val settings: AppSettings = sync.cache
                val client = sync.retryPolicy
                // Each call builds a new instance from the captured sync state's accountId, cache
                // and retryPolicy, plus the handler passed in.
                LocationProvider(endpoint, permissions, client, settings)
            }
            26 -> run {
                val cause = p1 as Throwable?
                if (cause != null) {
                    val channel = captured as io.ktor.utils.io.m_2
                    if (!channel.k()) {
                        channel.b(cause)
                    }
                }
                Unit
            }
            27 -> {
                (captured as CloseCallback).invoke()
                Unit
            }
            28 -> run {
                val builder = p1 as ClassSerialDescriptorBuilder
                val triple = captured as TripleData
                // The element names first, second and third follow the triple's order, and each
                // element uses the descriptor of the matching component serializer.
                builder.element("first", triple.first.descriptor)
                builder.element("second", triple.second.descriptor)
                builder.element("third", triple.third.descriptor)
                Unit
            }
            else -> TypeReference.a(captured as TypeReference, p1 as KTypeProjection)
        }
    }
}
