/*
 * Packs many small callbacks into one function object: the constructor stores a case number and
 * two untyped operands, and invoke casts both operands to the types its case expects before
 * running that case's action. Many cases turn an entry into an item id or pass a reference to a
 * function supplied as the receiver, or launch a load on a component's scope; some build
 * serialization descriptors or a name map; the others change observable state, remove a registry
 * entry or start an activity. Cases 0, 4, 5, 14, 16, 19, 22, 23 and 26 return a value for the
 * caller, and every other case returns Unit. A receiver or argument of the wrong type for the
 * chosen case fails with a ClassCastException at its cast.
 */
package app.ads.dispatch

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.binding.PropertyBinding
import app.ads.Category
import app.chat.ChatHolder
import app.comments.CommentActions
import app.components.CategoryComponent
import app.components.CategoryComponentState as CategoryEntry
import app.components.ObFormComponent
import app.components.ObFormLoad
import async.Launcher
import app.coroutines.SharedScope
import kotlinx.serialization.json.JsonElement as DataValue
import app.decode.Decoding
import app.discussion.CommentLoad
import app.discussion.CommentModel
import app.ui.state.LoadState as EntryCard
import app.form.WayFormComponent
import app.form.WayFormLoad
import app.format.time.DateTimeDefaults
import app.ui.pages.PagedItem as ItemHolder
import app.items.ItemSummary
import app.jobs.ChatTaskBlock
import kotlinx.serialization.json.JsonNames as AlternateNames
import kotlinx.serialization.json.Json as JsonFormat
import app.json.internal.JsonNamesSupport
import app.keys.EntryKey
import app.login.InputPhoneComponent
import app.model.AttachmentImg
import app.model.AttachmentImgCompanion
import app.model.AttachmentType
import app.model.ContentState
import app.model.ItemEntry
import app.model.WallItemId as ItemId
import app.model.ItemInfoBox
import app.model.PagingHostUpdate
import app.model.WallItem
import app.model.WallItemRef
import app.nav.Navigator
import app.net.WebAddress
import app.paging.PagingItemsHolder
import app.picker.RegionPickerState
import app.region.RegionLoad
import app.regions.RegionInfo
import kotlinx.serialization.DeserializationStrategy as DecodingStrategy
import app.ui5.DescriptorFactory
import kotlinx.serialization.SealedClassSerializer as SealedCoder
import app.serial.SealedDescriptorBlock
import kotlinx.serialization.SerializationException as SerialFormatException
import i7.h_2 as BuiltDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import i7.a_2 as DescriptorBuilder
import app.serial.descriptors.PolyKinds
import app.serial.descriptors.SerialKinds
import app.serial.descriptors.StructureKinds
import app.serial.internal.EnumTypeDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor as GeneratedDescriptor
import app.serial.internal.InternalCoder
import app.settings.ChatSettingsStateGroup
import app.share.ShareHandler
import app.share.ShareState
import androidx.compose.runtime.MutableState as StateHolder
import app.tasks.ChatTask
import taxi.TaxiDriver
import app.ui.ViewHelper
import app.wall.WallItemProvider
import com.yandex.mobile.ads.impl.M_2
import io.ktor.utils.io.I_2
import U6.s_2 as Date
import U6.w_2 as DateTime
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty

/**
 * Runs one of several small actions, picked by [caseId], on [receiver] and [argument].
 */
class CaseDispatcher(
    @JvmField val caseId: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : () -> Any? {
    /**
     * Any caseId outside 0 to 28, negatives included, falls to the else branch, which treats the
     * receiver as a wall-item callback and the argument as a paged item holder whose item it
     * passes on.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val holder = argument as ChatHolder
                // Case 0 calls the receiver on the holder's message. A null result makes the case
                // return null and builds no event.
                val value = (receiver as (ChatMessageData) -> DataValue?).invoke(holder.message)
                if (value != null) {
                    // Parts are mapped in order, one list entry per part: a SessionData part gives
                    // its source's current value and a CacheLoader part gives its stored value.
                    ChatEvent(value, holder.parts.map { part ->
                        when (part) {
                            is SessionData -> part.source.current()
                            is CacheLoader -> part.value
                        }
                    })
                } else null
            }
            1 -> {
                // Case 1 passes the settings group to M_2.h and only then submits the phone
                // component.
                M_2.h(receiver as ChatSettingsStateGroup)
                (argument as InputPhoneComponent).submit()
                Unit
            }
            2 -> {
                (receiver as ViewHelper).registry.remove(argument as EntryKey)
                Unit
            }
            3 -> {
                // Case 3 opens the dialer with the listing's contact phone as intent data; the
                // phone string is parsed as given, with no scheme added.
                val intent = Intent("android.intent.action.DIAL")
                intent.data = Uri.parse((receiver as PagingHostUpdate).details.contacts.phone)
                (argument as Context).startActivity(intent)
                Unit
            }
            4 -> {
                // Case 4 returns whatever decoding the JSON element with the given strategy
                // yields.
                val value = receiver as DataValue
                Decoding.decode(argument as DecodingStrategy<*>, value)
            }
            5 -> {
                // The value of case 5 is the channel of the writer job that I_2.e returns.
                I_2.e(SharedScope.instance, receiver as CoroutineContext, ChatTaskBlock(argument as ChatTask, null), 2).channel
            }
            6 -> {
                val component = receiver as CategoryComponent
                val category = argument as Category
                // Case 6 pushes a new entry for the category into the state flow before the
                // category store is called, so the entry is already in the flow when the store
                // runs.
                val entry = CategoryEntry(category)
                component.stateFlow.updateState(null, entry)
                component.categoryStore.invoke(category)
                Unit
            }
            7 -> {
                (receiver as StateHolder<Boolean>).value = false
                // Cases 7 and 8 differ only in the form type and in which scope field the load is
                // launched on; both clear the flag before launching.
                val component = argument as ObFormComponent
                Launcher.launchDefault(component.coroutineScope, null, null, ObFormLoad(component, null), 3)
                Unit
            }
            8 -> {
                (receiver as StateHolder<Boolean>).value = false
                val component = argument as WayFormComponent
                Launcher.launchDefault(component.scope, null, null, WayFormLoad(component, null), 3)
                Unit
            }
            9 -> {
                val holder = receiver as StateHolder<DateTime>
                // Only the date part comes from the argument. The rest of the current DateTime is
                // passed through copyDateTime.
                holder.value = DateTimeDefaults.copyDateTime(holder.value, argument as Date, null, 2)
                Unit
            }
            10 -> {
                // The absolute URL is computed once, outside the loop, so a retry only repeats the
                // compare-and-set; the value read is used only for the comparison and is always
                // replaced by a new ShareState.
                val url = AttachmentImgCompanion.toAbsoluteUrl((argument as AttachmentImg).url)
                // Retry until the compare-and-set succeeds.
                do {
                    val state = (receiver as ShareHandler).state
                    val current = state.value
                } while (!state.compareAndSet(current, ShareState(url)))
                Unit
            }
            11 -> {
                // Cases 11, 27 and 28 convert their argument to an item id through Navigator and
                // pass it to the receiver callback.
                val itemId = Navigator.toItemId(argument as ItemEntry)
                (receiver as (ItemId) -> Unit).invoke(itemId)
                Unit
            }
            12 -> {
                (receiver as (WallItemRef) -> Unit).invoke(argument as WallItemRef)
                Unit
            }
            13 -> {
                (receiver as (WallItemRef, AttachmentType) -> Unit).invoke(argument as WallItemRef, AttachmentType.Whatsapp)
                Unit
            }
            14 -> {
                // Path part of the address, without query and fragment.
                if ((receiver as ArrayList<*>).isNotEmpty()) {
                    val address = argument as WebAddress
                    val pathStart = address.urlString.indexOf('/', address.scheme.name.length + 3)
                    if (pathStart != -1) {
                        val url = address.urlString
                        val pathEnd = url.indexOfAny(charArrayOf('?', '#'), pathStart)
                        // This return leaves invoke at once with the path. An empty receiver list,
                        // or no slash after the host, makes the case return an empty string
                        // instead.
                        return if (pathEnd == -1) url.substring(pathStart) else url.substring(pathStart, pathEnd)
                    }
                }
                ""
            }
            15 -> {
                val region = argument as RegionInfo
                val pickerState = receiver as RegionPickerState
                val selector = pickerState.selector
                // The preference and the selected value both use selectedRegion, which is
                // RegionInfo.DEFAULT when no listed region has the picked id; the load below still
                // starts with the picked id itself.
                val selectedRegion = selector.regions.value.firstOrNull { it.id == region.id } ?: RegionInfo.DEFAULT
                selector.preferences.putLong("regionId", selectedRegion.id)
                Launcher.launchDefault(selector.scope, null, null, RegionLoad(region.id, selector, null), 3)
                // Retry until the compare-and-set succeeds.
                do {
                    val selected = selector.selected
                    val current = selected.value
                } while (!selected.compareAndSet(current, selectedRegion))
                // onDone runs last, after the preference write, the load launch and the selection
                // update.
                pickerState.onDone.invoke()
                Unit
            }
            16 -> {
                // Case 16 returns a descriptor of the sealed kind, named by the receiver string,
                // with no type parameters, and built with a block that holds the argument's sealed
                // coder.
                DescriptorFactory.buildSerialDescriptorWithKind(receiver as String, PolyKinds.sealedKind, arrayOf<Descriptor>(), SealedDescriptorBlock(argument as SealedCoder<*>, 0))
            }
            17 -> {
                val summary = argument as ItemSummary
                // Unlike cases 11, 27 and 28, this id is built directly from the summary's id and
                // type.
                val itemId = ItemId(summary.id, summary.type)
                (receiver as (ItemId) -> Unit).invoke(itemId)
                Unit
            }
            18 -> {
                (receiver as (TaxiDriver) -> Unit).invoke(argument as TaxiDriver)
                Unit
            }
            19 -> {
                val binding = receiver as PropertyBinding
                // Case 19 returns the factory's result for the binding's owner and the property's
                // name.
                binding.factory.invoke(binding.owner, (argument as KProperty<*>).name)
            }
            20 -> {
                (receiver as CommentActions).provider.select(Navigator.toItemId((argument as ContentState).content))
                Unit
            }
            21 -> {
                val itemId = Navigator.toItemId(argument as ContentState)
                (receiver as WallItemProvider).select(itemId)
                Unit
            }
            22 -> {
                val coder = receiver as InternalCoder<*>
                // A descriptor already held in the coder's payload is returned as is; only when it
                // is null is a new one built, named by the argument, with one element per enum
                // constant in entries order.
                var descriptor: GeneratedDescriptor? = coder.payload as EnumTypeDescriptor?
                if (descriptor == null) {
                    val values = coder.entries as Array<Enum<*>>
                    descriptor = EnumTypeDescriptor(argument as String, values.size)
                    for (value in values) {
                        descriptor.addElement(value.name, false)
                    }
                }
                descriptor
            }
            23 -> {
                val kind = StructureKinds.objectKind
                val typeParameters = arrayOf<Descriptor>()
                val name = receiver as String
                // Case 23 rejects a name made only of spaces before any builder is made.
                if (name.isBlank()) {
                    throw IllegalArgumentException("Blank serial names are prohibited")
                }
                if (kind == StructureKinds.classKind) {
                    throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
                val builder = DescriptorBuilder(name)
                // The coder's payload becomes the descriptor's annotations; the result has the
                // receiver as its name, the object kind and no type parameters.
                builder.annotations = (argument as InternalCoder<*>).payload as List<Annotation>
                BuiltDescriptor(name, kind, builder.c.size, typeParameters.toList(), builder)
            }
            24 -> {
                (receiver as (WallItem) -> Unit).invoke(argument as WallItem)
                Unit
            }
            25 -> {
                (receiver as PagingItemsHolder).items.refresh()
                val model = argument as CommentModel
                Launcher.launchDefault(model.scope, null, null, CommentLoad(model, null), 3)
                Unit
            }
            26 -> {
                // Maps every alternate element name to the index of its element.
                val names = LinkedHashMap<String, Int>()
                val json = argument as JsonFormat
                val descriptor = receiver as Descriptor
                // The descriptor is checked against the Json configuration before any names are
                // collected.
                JsonNamesSupport.verify(descriptor, json)
                val count = descriptor.elementsCount
                for (index in 0 until count) {
                    // singleOrNull gives null both when an element has no alternate-names
                    // annotation and when it has several, so such an element adds no names.
                    val alternate = (descriptor.getElementAnnotations(index) as Iterable<*>)
                        .filterIsInstance<AlternateNames>()
                        .singleOrNull()
                    if (alternate != null) {
                        val alternateNames: Array<out String>? = alternate.names
                        if (alternateNames != null) {
                            for (name in alternateNames) {
                                val label = if (descriptor.kind == SerialKinds.enumKind) "enum value" else "property"
                                // A name already taken throws. If element 0 lists "id" and element
                                // 2 lists "id", the message names element 2 first and element 0
                                // second. The same name twice in one element's list throws too,
                                // since the first occurrence is already stored.
                                if (names.containsKey(name)) {
                                    val message = "The suggested name '$name' for $label ${descriptor.getElementName(index)}" +
                                        " is already one of the names for $label " +
                                        "${descriptor.getElementName(names.getValue(name))} in $descriptor"
                                    throw SerialFormatException(message)
                                }
                                names[name] = index
                            }
                        }
                    }
                }
                // With no alternate names, the shared empty map is returned instead of the fresh
                // LinkedHashMap; otherwise the map keeps names in the order they were found.
                if (names.isEmpty()) emptyMap() else names
            }
            27 -> {
                val itemId = Navigator.toItemId(argument as EntryCard)
                (receiver as (ItemId) -> Unit).invoke(itemId)
                Unit
            }
            28 -> {
                val itemId = Navigator.toItemId(argument as ItemInfoBox)
                (receiver as (ItemId) -> Unit).invoke(itemId)
                Unit
            }
            else -> {
                (receiver as (WallItem) -> Unit).invoke((argument as ItemHolder).item)
                Unit
            }
        }
    }
}
