/*
 * Packs many small two-argument operations into one Function2: the kind set at construction picks
 * a branch, and each call casts both arguments to that branch's types, throwing ClassCastException
 * on a mismatch. Branches update navigation state, fold coroutine contexts, filter headers, look
 * up serializers, call composables or build report rows. Kind is the only state.
 */
package app.ads.dispatch

import app.nav.ChildStack
import app.nav.ListMapper
import app.nav.StackNavState
import app.nav.slot.ChildSlot
import app.nav.slot.HandlerPair
import app.nav.slot.SlotNavState
import app.player.YouTubePlayerState
import app.ui5.DescriptorFactory
import app.chat.ChatMessageData
import app.ui5.ListLookup
import builtins.SerializerWrappers
import R.p_2 as Composer
import runtime.ComposerSetters
import coroutines.KeyedElement
import modules.ModuleHolder
import reports.ReportBuilder
import scopes.ScopeHolder
import components.EventLogger
import app.session.SessionState
import sheets.BottomSheet
import text.CharSource
import app.compose.util2.Tracker
import ui.restore.CreatedState
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType

class OperationSwitch(private val kind: Int) : Function2<Any?, Any?, Any?> {

    // The first argument is not used; only the kind is kept
    constructor(ignored: Int, kind: Int) : this(kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0  -> { val a = p1 as ChatMessageData
                      val b = p2 as ChatMessageData
                      Unit }
            1  -> { val a = p1 as SlotNavState
                      val ev = p2 as HandlerPair
                      // The callback maps the current configuration to the next one.
                      val config = ev.callback.invoke(a.configuration)
                      SlotNavState(config) }
            2  -> { val a = p1 as SlotNavState
                      val ev = p2 as List<*>
                      // A missing or non-CreatedState first item gives ChildSlot null.
                      val creation = ev.firstOrNull() as? CreatedState
                      ChildSlot(creation) }
            3  -> {   val a = p1 as StackNavState<Any>
                val ev = p2 as ListMapper
                val newConfigs = ev.transformer.invoke(a.configurations) as List<Any>
                StackNavState(configurations = newConfigs) }
            4  -> {   val a = p1 as StackNavState<Any>
                val ev = p2 as List<CreatedState>
                // The last entry becomes active and the rest go first, in order; an empty list
                // throws NoSuchElementException.
                val active = ev.last()
                val newCreated = ev.dropLast(1)
                ChildStack<Any>(active, newCreated) }
            5 -> { val a = p1 as List<*>
                   val b = p2 as List<*>
                   Unit }
            6 -> { val b = p1 as Boolean
                   val ev = p2 as CoroutineContext.Element

                   b }
            7 -> { p1 as CoroutineContext        + p2 as CoroutineContext.Element }
            8 -> { val a = p1 as CoroutineContext
                   val b = p2 as CoroutineContext.Element

                   a + b }
            9 -> { p1 == p2 }
            // Counts elements: from 0, three elements give 3.
            10 -> { val acc = p1 as Int
                    val ev = p2 as CoroutineContext.Element

                    acc + 1 }
            11 -> { val acc = p1 as Any?
                    val ev = p2 as CoroutineContext.Element

                    // Only keyed elements change acc: 2 becomes 3, a non-Int counts as 1 and gives
                    // 2, and 0 returns the element.
                    if (ev is KeyedElement) {
                        val count = acc as? Int ?: 1
                        if (count == 0) ev else count + 1
                    } else acc }
            12 -> { val acc = p1 as KeyedElement?
                    val ev = p2 as CoroutineContext.Element

                    // Keeps the first keyed element met and ignores later ones.
                    if (acc != null) acc else if (ev is KeyedElement) ev else null }

            13 -> { val state = p1 as ScopeHolder
                    val ev = p2 as CoroutineContext.Element

                    state }
            14 -> { val a = p1 as Composer
                    val b = p2 as Int

                    // The Int is not read; kinds 14 and 25 pass changedFlags(7), while kind 27
                    // passes changedFlags(1).
                    Tracker.DepartureTitle(ComposerSetters.changedFlags(7), a)
                    Unit }
            15 -> { val a = p1 as SessionState
                    val b = p2 as SessionState

                    // Sessions match by user id alone.
                    a.info.userId == b.info.userId }
            16 -> { val a = p1 as CharSequence
                    val p = p2 as Int

                    // Throws IndexOutOfBoundsException when p is outside 0 until length; kind 17
                    // does the same.
                    a[p] }
            17 -> { (p1 as CharSource).text[p2 as Int] }
            18 -> { val type = p1 as KClass<*>
                    val descriptors = p2 as List<KType>

                    // A null from serializersFor throws at !!; ListLookup gets index 0 here and 1
                    // in kind 19.
                    DescriptorFactory.createSerializer(type, DescriptorFactory.serializersFor(ModuleHolder.module, descriptors, true)!!, ListLookup(descriptors, 0)) }
            19 -> { val type = p1 as KClass<*>
                    val descriptors = p2 as List<KType>
                    // A non-null result is wrapped by SerializerWrappers.nullable; null stays
                    // null.
                    DescriptorFactory.createSerializer(type, DescriptorFactory.serializersFor(ModuleHolder.module, descriptors, true)!!, ListLookup(descriptors, 1))
                        ?.let { SerializerWrappers.nullable(it) } }

            20 -> { val name = p1 as String
                    val value = (p2 as String)

                    // Returns false only for Content-Length in any case, such as CONTENT-LENGTH,
                    // so used as a filter it drops that header; kind 21 is the same.
                    !name.equals("Content-Length", ignoreCase = true) }
            21 -> { val name = p1 as String
                    val value = (p2 as String)

                    !name.equals("Content-Length", ignoreCase = true) }

            22 -> { val acc = p1 as List<*>
                    val ev = p2 as List<*>

                    Unit }

            23 -> { val acc = p1 as String
                    val ev = p2 as CoroutineContext.Element

                    // Joins with a comma and space: "" and e1 give "e1", then e2 gives "e1, e2".
                    if (acc.isEmpty()) ev.toString() else "$acc, $ev" }
            24 -> { p1 as CoroutineContext +
                    p2 as CoroutineContext.Element }
            25 -> { val a = p1 as Composer
                    val b = p2 as Int

                    DescriptorFactory.DecorationImage(ComposerSetters.changedFlags(7), a)
                    Unit }
            26 -> { val csv = p1 as ReportBuilder<*, *>
                    val state = p2 as YouTubePlayerState
                    // Row order is position, fullscreen, last state; lastState must hold a String
                    // or the cast throws.
                    listOf(state.positionSec.toString(), state.fullscreen.get().toString(), state.lastState.get() as String) }
            27 -> { val a = p1 as Composer
                    val b = p2 as Int

                    EventLogger.content(ComposerSetters.changedFlags(1), a)
                    Unit }
            else -> {
                // Any kind outside 0 to 27, negatives included, lands here and returns Unit after
                // the casts.
                val sheet = p1 as BottomSheet
                val flag = p2 as Boolean
                Unit
            }
        }
    }
}
