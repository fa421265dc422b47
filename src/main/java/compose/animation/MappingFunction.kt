/*
 * Dispatches on the id fixed at construction to one of many unrelated steps: modifier and
 * route-list changes, character tests, query-string pair parsing and joining, serializer lookup,
 * render-option defaults, and flattening maps into sequences for paging items. Each branch casts
 * p1 to the type it expects, so the wrong argument type for an id throws ClassCastException.
 * Instances also feed each other: id 25 maps entries through a new MappingFunction(24), whose
 * triples match what ids 26 to 28 read.
 */
package compose.animation

import app.nav.slot.StateActionFactory
import androidx.compose.ui.ZIndexElement
import app.descriptors.DescriptorUtils
import entries.ListEntry
import keys.ItemKey
import keys.PagingHostLambda
import loaders.ItemLoader
import mapping.PagingItemsLambda
import messages.MessageList
import model.TextModel
import app.model.ItemIdentity
import paging.PagingHostUpdate
import plugins.PluginHost
import plugins.register
import registry.SerializerLookup
import registry.SerializerRegistry
import render.RenderOptions
import app.deeplink.DefaultRoute
import app.deeplink.MyRoute
import kotlinx.serialization.PolymorphicSerializer
import app.ui5.SerializerType
import mapping.ItemSource
import text.Tracker
import theme.ThemeDefaults
import androidx.compose.ui.Modifier
import urls.TextValue
import urls.UrlCodec
import websocket.WebSocketPluginConfig
import kotlin.reflect.KClass

/** Shared function object; [id] selects which mapping or configuration step it performs. */
class MappingFunction(val id: Int) : (Any?) -> Any? {
    /**
     * The id never changes, so one instance always performs the same step. Any id outside 0..28,
     * including negatives, reaches the final else branch and calls load.
     */
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            // Returns the incoming modifier chained with a ZIndexElement.
            0 -> (p1 as Modifier).then(ZIndexElement())
            1 -> {
                // Only checks the type. The value is discarded and Unit is returned.
                p1 as ItemIdentity
                Unit
            }
            // Identity: the argument is returned unchanged.
            2 -> p1
            3 -> {
                p1 as PagingHostUpdate
                Unit
            }
            // Mutates the passed list in place by appending one ListEntry(2, null).
            4 -> {
                (p1 as MessageList).items.add(ListEntry(2, null))
                Unit
            }
            // Ids 5 and 7 run the same start test and id 6 runs the end test. The argument must be
            // a boxed Char.
            5 -> Tracker.isStartChar(p1 as Char)
            6 -> Tracker.isEndChar(p1 as Char)
            7 -> Tracker.isStartChar(p1 as Char)
            8 -> {
                val result = p1 as MatchResult
                // A missing group becomes an empty string, so neither half of the pair is null.
                val key = result.groups[2]?.value.orEmpty()
                val rawValue = result.groups[4]?.value.orEmpty()
                key to rawValue
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val pair = p1 as Pair<Any?, String>
                val raw = pair.second
                // Strips one pair of surrounding double quotes, so a value written with quotes
                // around abc becomes abc. A value made of a single quote mark is kept, because
                // removeSurrounding needs room for both delimiters.
                if (raw.startsWith("\"") && raw.endsWith("\"")) {
                    pair.copy(second = raw.removeSurrounding("\""))
                } else {
                    pair
                }
            }
            10 -> {
                val pair = p1 as Pair<*, *>
                // Key and value go through UrlCodec.encode with the same flag, and the value is
                // stringified first.
                val encodedKey = UrlCodec.encode(pair.first as String, true)
                val value = pair.second
                // A null value yields the encoded key with no equals sign: ("q", null) gives q,
                // while ("q", 5) gives q=5.
                if (value != null) {
                    encodedKey + "=" + UrlCodec.encode(value.toString(), true)
                } else {
                    encodedKey
                }
            }
            11 -> {
                val pair = p1 as Pair<*, *>
                val key = pair.first as String
                val value = pair.second
                // Same joining as id 10 but unencoded: ("a", 1) gives a=1 and ("a", null) gives a.
                if (value != null) {
                    "$key=$value"
                } else {
                    key
                }
            }
            12 -> (p1 as CharSequence).length
            13 -> (p1 as TextValue).value.length
            14 -> {
                val kc = p1 as KClass<*>
                // Lookup order is the built-in serializer, then the registry entry for the class,
                // then a PolymorphicSerializer if the class is serializable, otherwise null.
                SerializerLookup.findBuiltin(kc)
                    ?: SerializerRegistry.serializers[kc] as SerializerType?
                    ?: if (SerializerLookup.isSerializableClass(kc)) {
                        PolymorphicSerializer(kc)
                    } else {
                        null
                    }
            }
            15 -> {
                val kc = p1 as KClass<*>
                val built = SerializerLookup.findBuiltin(kc)
                    ?: SerializerRegistry.serializers[kc] as SerializerType?
                    ?: if (SerializerLookup.isSerializableClass(kc)) {
                        PolymorphicSerializer(kc)
                    } else {
                        null
                    }
                // Same lookup as id 14. A found serializer goes through
                // DescriptorUtils.wrapIfNeeded, and null stays null.
                built?.let { DescriptorUtils.wrapIfNeeded(it) }
            }
            16 -> {
                val options = p1 as RenderOptions
                // Overwrites each listed flag on the given options: header off, the others on, and
                // the theme reset to ThemeDefaults.DEFAULT.
                options.showHeader = false
                options.showFooter = true
                options.showTimestamps = true
                options.showAvatars = true
                options.showReactions = true
                options.showTyping = true
                options.showReadReceipts = true
                options.showEdited = true
                options.showLinks = true
                options.theme = ThemeDefaults.DEFAULT
                Unit
            }
            17 -> TextModel(p1 as String)
            18 -> {
                val main = ArrayList<Any?>()
                // Keeps only DefaultRoute elements in their original order, then appends MyRoute
                // last in a new list. The input list is left untouched.
                for (item in p1 as List<*>) {
                    if (item is DefaultRoute) {
                        main.add(item)
                    }
                }
                main + MyRoute
            }
            19 -> {
                val entry = p1 as Map.Entry<*, *>
                // Ids 19 and 20 differ in key type. Id 19 unwraps an ItemKey to its name, and id
                // 20 wraps a String key in a new ItemKey. The value passes through.
                PagingHostLambda((entry.key as ItemKey).name, entry.value)
            }
            20 -> {
                val entry = p1 as Map.Entry<*, *>
                PagingHostLambda(ItemKey(entry.key as String), entry.value)
            }
            // Ids 21 and 22 do the same key conversion on a bare key.
            21 -> (p1 as ItemKey).name
            22 -> ItemKey(p1 as String)
            23 -> {
                (p1 as PluginHost).register(WebSocketPluginConfig.DEFAULT_SETTINGS, StateActionFactory(4))
                Unit
            }
            24 -> {
                val entry = p1 as Map.Entry<*, *>
                // The third slot is always null here.
                Triple(entry.key, entry.value, null)
            }
            // Lazy: the inner map's entries become (key, value, null) triples only as the sequence
            // is iterated.
            25 -> ((p1 as Map.Entry<*, *>).value as Map<*, *>).asSequence().map(MappingFunction(24))
            26 -> {
                val triple = p1 as Triple<*, *, *>
                // Ids 26 and 27 differ only in the second argument to PagingItemsLambda. The
                // second element must be a Map and the third a nullable ItemSource.
                val map = triple.component2() as Map<*, *>
                val source = triple.component3() as ItemSource?
                map.asSequence().map(PagingItemsLambda(source, 0))
            }
            27 -> {
                val triple = p1 as Triple<*, *, *>
                val map = triple.component2() as Map<*, *>
                val source = triple.component3() as ItemSource?
                map.asSequence().map(PagingItemsLambda(source, 1))
            }
            // Ignores the first element and pairs the nullable loader with the nullable source.
            28 -> {
                val triple = p1 as Triple<*, *, *>
                (triple.component2() as ItemLoader<*>?) to (triple.component3() as ItemSource?)
            }
            else -> (p1 as ItemLoader<*>).load()
        }
    }
}
