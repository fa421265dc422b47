/*
 * Provides an abstract lifecycle base for screen helpers, plus a companion of static helpers that
 * Compose screens and lower layers call directly. The composable helpers share one pattern: open a
 * restart group, fold each argument's change state into a `dirty` bitmask, skip when nothing
 * changed, otherwise emit nodes, then register a block that re-runs the same call with `changed or
 * 1`. Other helpers cover UTF-8 and charset text, lower-casing, a character trie, a module
 * listing, and color, bitmap, typeface and path parsing. The reflection fields in the companion
 * are shared by every call, and each is looked up at most once.
 */
package app.ui.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BackgroundModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.ui.platform.LocalContext
import androidx.paging.ItemSnapshotList
import attrs.AttrResolver
import bundles.BundleApi34
import bytes.Bounds
import kotlinx.io.Source as ByteSource
import bytes.SegmentBuffer
import bytes.Sources
import clipping.Clipping
import colors.ColorMath
import androidx.core.content.ContextCompat as ColorLookup
import compat.ComposeExtras
import corners.RoundedShapes
import encoding.Encoders
import fields.PlaceholderContent
import flow.StateSource
import fonts.FontRegistry
import fontspec.FontSpec
import fontstyles.FontStyles
import graphics.BasicShapes
import groups.ItemGroup
import helpers.ComposeHelpers
import hosts.ImageHost
import imageviews.ImageViews
import images.ImageResolver
import images.PathImageResolver
import kinds.Kind
import kotlin.jvm.internal.PropertyReference1Impl
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnMeasure
import layout.RowMeasure
import layout.Spacers
import lists.LazyScrollState as ListState
import material.FieldDefaults
import material.TextFields
import material.Texts
import models.ImageItem
import modules.Definition
import modules.ModuleEntry
import motion.OffsetProvider
import node.NodeSetters
import nodes.DelegateNode
import nodes.ListNode
import nodes.Node
import nodes.WrappedNode
import output.TextOutput
import pagination.PagedItems
import paths.PathFormatException
import paths.StatePath
import requests.RequestBuilder
import android.os.Parcelable as ParcelResult
import runtime.Composer
import app.ui.common2.ComposeUtils
import runtime.IntState
import runtime.SlotMarker
import scale.ImageScales
import screen.ScreenState
import status.LoadStatus
import text.InputActions
import text.InputOptions
import W0.g_2 as TextAlignment
import theme.Accents
import theme.Corners
import theme.Dimens
import theme.FontSizes
import theme.ThemeColors
import theme.ThemeShapes
import tree.CharTree
import typefaces.TypefaceFamily
import typography.TextAppearance
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import androidx.compose.ui.Modifier as UiModifier
import widgets.Extensions
import widgets.ItemRows
import java.lang.reflect.Field
import java.nio.charset.Charset

/**
 * Subclasses must supply onCreate and onDestroy. reset and isDismissible have no-op defaults.
 * getOffset ignores the edge and the scene root and returns the view's current horizontal
 * translation.
 */
abstract class UiHelpers : OffsetProvider {
    abstract fun onCreate()
    abstract fun onDestroy()

    open fun reset() {}

    open fun isDismissible(): Boolean = false

    override fun getOffset(edge: Int, view: View, sceneRoot: ViewGroup): Float = view.translationX

    companion object {
        /** The composable StyledLambda's kind 1 restarts (a section title); nothing builds that kind: the title as text, [size] its sp size. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun SectionTitle(title: String, size: Float, composer: Any, changed: Int) {
            // Wraps a Text with the given sp size in a lambda, casts it to its (Composer, Int)
            // form and invokes it with the unwrapped composer and a changed value of 0.
            val content: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.material3.Text(title, fontSize = androidx.compose.ui.unit.TextUnit(size, androidx.compose.ui.unit.TextUnitType.Sp)) }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }

        /** The composable SwitchedInvoker2's mode 5 restarts; its content is in no file and nothing builds that mode: draws nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun TaxiSection(modifier: androidx.compose.ui.Modifier, dispatcher: app.reference.Dispatcher, navigator: app.navigation.Navigator, onSelect: Function1<*, *>, composer: Any, changed: Int) {}

        /**
         * Each Field or Class below is paired with a Ready flag. The flag turns true after the
         * first lookup attempt, whether it succeeded or not, so a failed lookup stays null and is
         * never retried.
         */
        @JvmField
        var resourcesCacheField: Field? = null
        @JvmField
        var resourcesCacheFieldReady = false
        @JvmField
        var themedResourceCacheClass: Class<*>? = null
        @JvmField
        var themedCacheClassReady = false
        @JvmField
        var unthemedEntriesField: Field? = null
        @JvmField
        var unthemedEntriesFieldReady = false
        @JvmField
        var secondaryResourcesField: Field? = null
        @JvmField
        var secondaryResourcesFieldReady = false

        /**
         * Returns a node that is already wrapped as it is, so calling this repeatedly never nests
         * wrappers.
         */
        @JvmStatic
        fun wrapIfNeeded(node: Node): WrappedNode {
            if (node is WrappedNode) {
                return node
            }
            return WrappedNode(node)
        }

        @JvmStatic
        fun writeString(output: TextOutput, message: String) {
            output.writeText(message)
        }

        /**
         * UTF-8 takes the direct encodeToByteArray path. Any other charset gets a fresh encoder
         * run over the whole string, from 0 to its length.
         */
        @JvmStatic
        fun encodeString(message: String, charset: Charset): ByteArray {
            if (charset == Charsets.UTF_8) {
                return message.encodeToByteArray()
            }
            return Encoders.encodeRange(charset.newEncoder(), message, 0, message.length)
        }

        /** Lower-cases [text], returning it unchanged when it has no upper-case characters. */
        @JvmStatic
        fun lowercaseFast(text: String): String {
            // The first loop only looks for the first character whose lower-case form differs.
            // Finding none sets index to -1, and the original instance is returned without
            // copying. For "abc" no copy is made; for "aBc" the scan stops at index 1.
            val length = text.length
            var index = 0
            while (true) {
                if (index >= length) {
                    index = -1
                    break
                }
                val ch = text[index]
                // ASCII capitals are shifted by 32 directly, other characters below 0x80 stay as
                // they are, and only non-ASCII characters go through Character.toLowerCase, one
                // char at a time.
                val lower = if (ch in 'A'..'Z') (ch.code + 32).toChar()
                else if (ch < '\u0080') ch
                else Character.toLowerCase(ch)
                if (lower != ch) {
                    break
                }
                index++
            }
            if (index == -1) {
                return text
            }
            // Copies the unchanged prefix once, then converts every character from the first
            // differing one to the end. For "aBc" the prefix is "a", 'B' (66) becomes 98 ('b') and
            // 'c' is kept, giving "abc".
            val builder = StringBuilder(text.length)
            builder.append(text, 0, index)
            val lastIndex = text.lastIndex
            if (index <= lastIndex) {
                while (true) {
                    var code = text[index].code
                    if (code in 65 until 91) {
                        code += 32
                    } else if (code < 0 || code >= 128) {
                        code = Character.toLowerCase(code.toChar()).code
                    }
                    builder.append(code.toChar())
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            return builder.toString()
        }

        /** Encodes [text] as UTF-8 straight into the buffer's segments; unpaired surrogates become '?'. */
        @JvmStatic
        fun writeUtf8(buffer: SegmentBuffer, text: CharSequence) {
            val length = text.length
            val string = text.toString()
            // Checks the range 0..length against the string before any byte is written.
            Bounds.check(string.length, 0, length)
            var index = 0
            while (index < length) {
                val ch = string[index]
                val code = ch.code
                var next: Int
                // Chooses the encoded width from the char value: below 0x80 it takes the ASCII run
                // path, below 0x800 two bytes, outside the surrogate block three bytes, and a
                // valid surrogate pair four bytes.
                if (ch >= '\u0080') {
                    if (ch < '\u0800') {
                        val segment = buffer.writableSegment(2)
                        val limit = segment.limit
                        val data = segment.data
                        // Two-byte form: the top five bits go under 0xC0 and the low six under
                        // 0x80. For example 'é' (U+00E9) becomes 0xC3 0xA9.
                        data[limit] = (code shr 6 or 0xc0).toByte()
                        data[limit + 1] = (0x3f and code or 0x80).toByte()
                        segment.limit = limit + 2
                        buffer.size = buffer.size + 2
                        index++
                        continue
                    }
                    if (ch < '\ud800' || ch > '\udfff') {
                        val segment = buffer.writableSegment(3)
                        val limit = segment.limit
                        val data = segment.data
                        // Three-byte form with 4, 6 and 6 payload bits. For example '€' (U+20AC)
                        // becomes 0xE2 0x82 0xAC.
                        data[limit] = (code shr 12 or 0xe0).toByte()
                        data[limit + 1] = (code shr 6 and 0x3f or 0x80).toByte()
                        data[limit + 2] = (code and 0x3f or 0x80).toByte()
                        segment.limit = limit + 3
                        buffer.size = buffer.size + 3
                        index++
                        continue
                    }
                    next = index + 1
                    val low = if (next < length) string[next] else '\u0000'
                    if (code <= 0xdbff && '\udc00' <= low && low < '\ue000') {
                        // Joins the pair into one code point. For U+1F600 (0xD83D, 0xDE00): (0x3D
                        // shl 10) or 0x200 is 0xF600, and adding 65536 gives 0x1F600.
                        val codePoint = ((low.code and 0x3ff) or ((code and 0x3ff) shl 10)) + 65536
                        val segment = buffer.writableSegment(4)
                        val limit = segment.limit
                        val data = segment.data
                        data[limit] = (codePoint shr 18 or 0xf0).toByte()
                        data[limit + 1] = (codePoint shr 12 and 0x3f or 0x80).toByte()
                        data[limit + 2] = (codePoint shr 6 and 0x3f or 0x80).toByte()
                        data[limit + 3] = (codePoint and 0x3f or 0x80).toByte()
                        segment.limit = limit + 4
                        buffer.size += 4L
                        // A pair consumes two chars. Every other path advances through next.
                        index += 2
                        continue
                    }
                    // A low surrogate with no high half before it, or a high surrogate with no low
                    // half after it, reaches here. Next was already set to index + 1, so only one
                    // char is consumed.
                    buffer.writeByte(63.toByte())
                } else {
                    // Copies a run of ASCII characters into a single segment.
                    val segment = buffer.writableSegment(1)
                    // With offset = -index, the byte for char i lands at limit + (i - index), so
                    // the run starts exactly at the segment's current limit.
                    val offset = -index
                    // The run stops at the end of the text or at the segment's free space,
                    // whichever comes first. The outer loop then takes a fresh segment for
                    // whatever remains.
                    val end = Math.min(length, segment.remainingCapacity() + index)
                    next = index + 1
                    val data = segment.data
                    data[segment.limit + (index + offset)] = code.toByte()
                    while (next < end) {
                        val following = string[next]
                        if (following >= '\u0080') {
                            break
                        }
                        data[segment.limit + (next + offset)] = following.code.toByte()
                        next++
                    }
                    // The byte count equals the chars consumed, next - index. For "abc" written
                    // into an empty segment this is 3, and limit and size both grow by 3.
                    val written = offset + next
                    if (written != 1) {
                        if (written < 0 || written > segment.remainingCapacity()) {
                            throw IllegalStateException(
                                "Invalid number of bytes written: $written. Should be in 0..${segment.remainingCapacity()}"
                            )
                        }
                        if (written != 0) {
                            segment.limit += written
                            buffer.size += written.toLong()
                        } else if (segment.size() == 0) {
                            buffer.recycleTail()
                        }
                    } else {
                        segment.limit += written
                        buffer.size += written.toLong()
                    }
                }
                // Resumes at the first char the run or the lone-surrogate path did not consume.
                index = next
            }
        }

        @JvmStatic
        fun groupedItemsList(
            modifier: UiModifier,
            viewModel: ListViewModel,
            fonts: FontRegistry,
            onItemClick: (ItemGroup) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1062581398)
            // Each parameter owns a three-bit slot in dirty. The higher bit of the pair (4, 32,
            // 256, 2048) means changed, and the lower bit (2, 16, 128, 1024) means the same as
            // last time.
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                (if (composer.changedInstance(viewModel)) 32 else 16) or
                (if (composer.changed(fonts)) 256 else 128) or
                (if (composer.changedInstance(onItemClick)) 2048 else 1024)
            // 0x493 picks bit 0 plus the "same" bit of all four slots. The value 1170 means every
            // argument is unchanged and no forced recompose is pending, so the composer may skip
            // the whole body.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = EmptyModifier.INSTANCE
                // Reads the view model's state through the composer, so a new state value
                // recomposes this scope.
                val state = ComposeUtils.collectState(viewModel.state as StateSource, composer)
                // Adds vertical scrolling with a remembered scroll state ahead of the caller's
                // modifier.
                val columnModifier = ComposeExtras.scroll(empty, ComposeExtras.rememberScroll(composer)).then(modifier)
                val measurePolicy = ColumnMeasure.policy(Arrangements.column, Alignments.column, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, columnModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                // A new node is created only while inserting. On recomposition the existing node
                // at this slot is reused, and then the policy, locals, key hash and modifier are
                // set on it in that order.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.set(composer, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids redundant updates.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUtils.set(composer, materialized, NodeSetters.setModifier)
                // With no groups, a loading indicator is shown while the status is LOADING, and a
                // fixed message otherwise. Each branch sits in its own replace group so switching
                // between them replaces the slot content cleanly.
                if ((state.value as ScreenState).groups.isEmpty()) {
                    composer.startReplaceGroup(-1872110692)
                    if ((state.value as ScreenState).status == LoadStatus.LOADING) {
                        composer.startReplaceGroup(-1872067013)
                        ComposeExtras.loadingIndicator(0, composer)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1871994721)
                        Texts.text(
                            "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043d\u0435\u0442 \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u0442\u0430\u043a\u0441\u0438 \u043e\u043d\u043b\u0430\u0439\u043d.",
                            PaddingModifiers.horizontalPadding(
                                SizeModifiers.fillMaxWidth(empty, 1.0f),
                                Dimens.contentPadding
                            ),
                            0L, 0L, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130556
                        )
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1871665408)
                    (state.value as ScreenState).groups.forEachIndexed { index, item ->
                        val group = item as ItemGroup
                        composer.startReplaceGroup(1602193810)
                        // A 10-unit spacer goes between groups but not before the first one.
                        if (index > 0) {
                            Spacers.spacer(SizeModifiers.height(empty, 10), composer, 6)
                        }
                        composer.end(false)
                        // A group with no entry in itemsByGroup gets an empty list instead of
                        // failing.
                        val items = (state.value as ScreenState).itemsByGroup[group.key] ?: emptyList()
                        composer.startReplaceGroup(-1633490746)
                        // Tests whether onItemClick's slot (0x1C00) carries the "changed" bit
                        // 2048.
                        val callbackChanged = (dirty and 0x1c00) == 2048
                        val invalid = composer.changedInstance(group) or callbackChanged
                        var remembered = composer.rememberedValue()
                        // The click lambda is rebuilt only when the group instance or the callback
                        // changed, or when nothing is remembered yet. Otherwise the same instance
                        // is passed on, so the row sees a stable callback.
                        if (invalid || remembered === SlotMarker.EMPTY) {
                            remembered = { onItemClick.invoke(group) }
                            composer.updateRememberedValue(remembered)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onClick = remembered as () -> Unit
                        composer.end(false)
                        // Passes on only the 0x380 slot, which holds fonts' change state, since
                        // fonts is the third argument in both calls.
                        ItemRows.row(group, items, fonts, onClick, composer, dirty and 0x380)
                    }
                    composer.end(false)
                }
                // true closes the layout node opened by startReusableNode.
                composer.end(true)
            }
            // A null scope means nothing in the body can trigger a recompose. Otherwise the block
            // re-invokes this function with the same arguments and bit 0 set.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { scopeComposer: Composer, _: Int ->
                    groupedItemsList(modifier, viewModel, fonts, onItemClick, scopeComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun stickyHeader(listState: ListState, pagedItems: PagedItems, composer: Composer, changed: Int) {
            composer.startRestartGroup(658943789)
            // When the caller's low slot bits are clear, the state is compared here. Otherwise the
            // caller's change information is taken as it is.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(listState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // Bit 0x40 from the caller asks for an identity comparison instead of an equality
                // comparison.
                val itemsChanged = if ((changed and 0x40) == 0) composer.changed(pagedItems) else composer.changedInstance(pagedItems)
                dirty = dirty or (if (itemsChanged) 32 else 16)
            }
            // 0x13 covers bit 0 and both slots' "same" bits. The value 18 means both arguments are
            // unchanged.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val index = (listState.position.indexState as IntState).readInt()
                // Only an index above 1 that lies inside the snapshot shows a label, and it uses
                // the item just above that index. For example, index 3 labels item 2, while index
                // 1 shows nothing.
                if (index > 1 && index >= 0 && index < (pagedItems.snapshotState.value as ItemSnapshotList<*>).size) {
                    val item = (pagedItems.snapshotState.value as ItemSnapshotList<*>)[index - 1] as HeaderItem?
                    if (item != null) {
                        headerLabel(item.header().title, 0.0f, composer, 0)
                    }
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { scopeComposer: Composer, _: Int ->
                    stickyHeader(listState, pagedItems, scopeComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun headerLabel(text: String, padding: Float, composer: Composer, changed: Int) {
            var currentPadding = padding
            composer.startRestartGroup(843300025)
            // 0x10 always reports padding as unchanged, so only the text can make this skip check
            // fail.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or 0x10
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val dirtyDefaults: Int
                // A re-run from its own scope (bit 0) with valid defaults keeps the padding it
                // stored. Every other call replaces the padding with Dimens.contentPadding, so the
                // 0.0f that stickyHeader passes becomes the content padding.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    // Both branches clear padding's slot (0x70) before the bits reach the Text
                    // call.
                    dirtyDefaults = dirty and 0x70.inv()
                } else {
                    currentPadding = Dimens.contentPadding
                    dirtyDefaults = dirty and 0x70.inv()
                }
                composer.endDefaults()
                val empty = EmptyModifier.INSTANCE
                // A full-width row inset by the resolved padding holds the label.
                val rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0f), currentPadding)
                val measurePolicy = RowMeasure.policy(Arrangements.row, Alignments.row, composer, 6)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, rowModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.set(composer, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUtils.set(composer, materialized, NodeSetters.setModifier)
                val fontSize = FontSizes.small
                // Draws the text in the small font size on a background clipped to the card shape,
                // inset horizontally and vertically.
                Texts.text(
                    text,
                    PaddingModifiers.symmetricPadding(
                        BackgroundModifiers.background(
                            Clipping.clip(empty, ThemeShapes.card),
                            ThemeColors.labelBackground,
                            BasicShapes.rectangle
                        ),
                        Dimens.labelHorizontalPadding,
                        Dimens.labelVerticalPadding
                    ),
                    0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyDefaults and 0xe, 0, 131060
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { scopeComposer: Composer, _: Int ->
                    headerLabel(text, currentPadding, scopeComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun remoteImage(host: ImageHost, item: ImageItem, composer: Composer, changed: Int) {
            composer.startRestartGroup(-891327579)
            var dirty = if ((changed and 6) == 0) {
                // Bit 8 from the caller selects an identity comparison of the host instead of an
                // equality comparison.
                val hostChanged = if ((changed and 8) == 0) composer.changed(host) else composer.changedInstance(host)
                (if (hostChanged) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                val itemChanged = if ((changed and 0x40) == 0) composer.changed(item) else composer.changedInstance(item)
                dirty = dirty or (if (itemChanged) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The request is built with the Context taken from the composition.
                val builder = RequestBuilder(composer.consume(LocalContext) as Context)
                val resolver = host.resolverLazy.value as ImageResolver
                val path = item.imagePath
                // The host's lazy resolver is created on first access, cast to the path-based
                // resolver, and used to map the item's image path to the request's data.
                builder.data = (resolver as PathImageResolver).resolve(path)
                // Defaults are applied before build, so the built request includes them.
                builder.applyDefaults()
                val request = builder.build()
                val scale = ImageScales.standard
                // Loads the image asynchronously at full width with the standard scale.
                ImageViews.asyncImage(
                    request,
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    scale,
                    composer,
                    1573296
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { scopeComposer: Composer, _: Int ->
                    remoteImage(host, item, scopeComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun styledTextField(
            value: String,
            modifier: UiModifier?,
            fontSize: Long,
            placeholder: String?,
            maxLines: Int,
            options: InputOptions?,
            actions: InputActions?,
            onValueChange: (String) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(529185331)
            var currentModifier = modifier
            var size = fontSize
            var currentPlaceholder = placeholder
            var lines = maxLines
            var currentOptions = options
            var currentActions = actions

            var dirty = (if (composer.changed(value)) 4 else 2) or changed
            // The defaults bits are: 2 for modifier, 4 for fontSize, 8 for placeholder, 0x10 for
            // maxLines, 0x20 for options and 0x40 for actions. A defaulted argument has both bits
            // of its slot set and is never compared.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // The font size is compared only when the caller supplied it.
            dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(fontSize)) 256 else 128)
            val placeholderDefault = defaults and 8
            if (placeholderDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(placeholder)) 2048 else 1024)
            }
            val maxLinesDefault = defaults and 0x10
            if (maxLinesDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(maxLines)) 16384 else 8192)
            }
            val optionsDefault = defaults and 0x20
            if (optionsDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(options)) 131072 else 65536)
            }
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(actions)) 1048576 else 524288) or
                0xc00000 or (if (composer.changedInstance(onValueChange)) 67108864 else 33554432)

            // 0x2492493 takes bit 0 and the "same" bit of every slot. The body is skipped only
            // when all of them read unchanged and the composer allows skipping.
            if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val empty = EmptyModifier.INSTANCE
                // On a re-run from its own scope with valid defaults, the stored values stay. Only
                // the font size and actions slots are cleared, because their defaults are not
                // stable values.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                } else {
                    // On a normal call, each omitted argument gets its default: the empty
                    // modifier, the body font size, no placeholder, Int.MAX_VALUE lines,
                    // InputOptions.DEFAULT and InputActions(63, null).
                    if (modifierDefault != 0) {
                        currentModifier = empty
                    }
                    if ((defaults and 4) != 0) {
                        size = FontSizes.body
                        dirty = dirty and 0x380.inv()
                    }
                    if (placeholderDefault != 0) {
                        currentPlaceholder = null
                    }
                    if (maxLinesDefault != 0) {
                        lines = Int.MAX_VALUE
                    }
                    if (optionsDefault != 0) {
                        currentOptions = InputOptions.DEFAULT
                    }
                    if ((defaults and 0x40) != 0) {
                        currentActions = InputActions(63, null)
                        dirty = dirty and 0x380000.inv()
                    }
                }
                composer.endDefaults()
                // The clip, background and 1-unit outline all use the same corner radius. The
                // field fills the width and then appends the caller's modifier.
                val radius = Corners.fieldRadius
                val background = BackgroundModifiers.background(
                    Clipping.clip(empty, RoundedShapes.of(radius)),
                    ThemeColors.fieldBackground,
                    BasicShapes.rectangle
                )
                val fieldModifier = SizeModifiers.fillMaxWidth(
                    Extensions.border(1, Accents.outline, background, RoundedShapes.of(radius)),
                    1.0f
                ).then(currentModifier ?: empty)
                // Copies the ambient text style, swapping in the onSurface color and the chosen
                // size.
                val style = TextAppearance.copy(
                    composer.consume(Texts.localStyle) as TextAppearance,
                    Accents.onSurface, size, null, null, 0L, null, 0L, null, null, null, 0, 16777212
                )
                // Only maxLines == 1 gives a single-line field. The default of Int.MAX_VALUE
                // leaves it multi-line.
                val singleLine = lines == 1
                val primary = Accents.primary
                val subtle = ThemeColors.subtle
                val colors = FieldDefaults.colors(primary, subtle, subtle, subtle, composer, 2096923)
                TextFields.field(
                    value, onValueChange, fieldModifier, false, style,
                    ComposableLambdas.remember(302411118, PlaceholderContent(1, size, currentPlaceholder), composer),
                    null, null, currentOptions, currentActions, singleLine, lines, 0, null, colors, composer,
                    (dirty and 0xe) or 0xc00000 or ((dirty shr 21) and 0x70) or 0x30000000,
                    ((dirty shr 9) and 0x1f80) or ((dirty shl 3) and 0x70000),
                    462168
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block passes the already resolved values with the original defaults
                // mask. Because bit 0 is set, the defaults block keeps them instead of resolving
                // them again.
                scope.block = { scopeComposer: Composer, _: Int ->
                    styledTextField(
                        value, currentModifier, size, currentPlaceholder, lines, currentOptions, currentActions,
                        onValueChange, scopeComposer, changed or 1, defaults
                    )
                }
            }
        }

        @JvmStatic
        fun <T> buildCharTree(entries: List<T>, length: (T) -> Int, charAt: (T, Int) -> Char): CharTree {
            // An empty list throws NoSuchElementException here.
            val longest = entries.maxByOrNull { length(it) }
                ?: throw NoSuchElementException("Unable to build char tree from an empty list")
            length(longest)
            // Every entry must have a length of at least 1. A zero-length entry throws
            // IllegalArgumentException.
            require(entries.all { length(it) != 0 }) { "There should be no empty entries" }
            val children = ArrayList<CharNode>()
            buildTrieLevel(children, entries, 0, length, charAt)
            children.trimToSize()
            val root = CharNode('\u0000', emptyList<T>(), children)
            return CharTree(root)
        }

        @JvmStatic
        fun <T> buildTrieLevel(
            nodes: ArrayList<CharNode>,
            entries: List<T>,
            atIndex: Int,
            sizeFun: (T) -> Int,
            charAt: (T, Int) -> Char,
        ) {
            // Groups the entries by their char at atIndex, keeping first-seen order. Only entries
            // longer than newIndex go deeper, so charAt is never asked past an entry's length and
            // the recursion stops after the longest entry. For "a", "ab", "b": node 'a' holds "a"
            // and has child 'b' holding "ab", and node 'b' holds "b".
            entries.groupBy { charAt(it, atIndex) }
                .forEach { (childKey, childCodes) ->
                    val newIndex = atIndex + 1
                    val children = ArrayList<CharNode>()
                    buildTrieLevel(
                        children, childCodes.filter { sizeFun(it) > newIndex },
                        newIndex, sizeFun, charAt)
                    children.trimToSize()
                    nodes.add(CharNode(childKey, childCodes.filter { sizeFun(it) == newIndex }, children))
                }
        }

        @JvmStatic
        fun formatModules(
            definitions: Map<*, List<ModuleEntry>>,
            showOverrides: Boolean,
            nameOf: PropertyReference1Impl,
            describe: PropertyReference1Impl,
        ): String {
            // Entries are grouped by module name; every entry is currently placed in the unnamed group.
            val byModule = LinkedHashMap<String?, MutableList<Map.Entry<*, List<ModuleEntry>>>>()
            // Each value list must be non-empty. first() throws NoSuchElementException on an empty
            // one.
            for (entry in definitions.entries) {
                entry.value.first()
                byModule.getOrPut(null) { ArrayList() }.add(entry)
            }
            val moduleNames = byModule.keys.filterNotNull().sorted()
            val builder = StringBuilder()
            val rootEntries = byModule[null]
            if (rootEntries != null) {
                // Entries without a module are written at an indent of 8 spaces.
                appendModuleEntries(builder, nameOf, describe, showOverrides, 8, rootEntries)
            }
            for (name in moduleNames) {
                builder.append(" ".repeat(8) + "module " + name + " {\n")
                appendModuleEntries(builder, nameOf, describe, showOverrides, 12, byModule[name]!!)
                builder.append(" ".repeat(8) + "}\n")
            }
            return builder.toString()
        }

        @JvmStatic
        fun appendModuleEntries(
            builder: StringBuilder,
            nameOf: PropertyReference1Impl,
            describe: PropertyReference1Impl,
            showOverrides: Boolean,
            indent: Int,
            entries: List<Map.Entry<*, List<ModuleEntry>>>,
        ) {
            // Each entry becomes one line: the indent, the name from nameOf, then the description
            // of the first definition's target in braces.
            for (topLevelModule in entries) {
                val displayName = nameOf.invoke(topLevelModule.key) as String
                builder.append(
                    " ".repeat(indent) + displayName + " { " +
                        describe.invoke(topLevelModule.value.first().target) + " }"
                )
                if (showOverrides) {
                    // With overrides shown, each later definition is appended on the same line
                    // after the name length minus 4 spaces. For "Network" (7 chars) this gives
                    // "Network { A }   overrides B".
                    val overrideIndent = displayName.length - 4
                    val iterator = topLevelModule.value.subList(1, topLevelModule.value.size).iterator()
                    while (iterator.hasNext()) {
                        val overridden: Definition = iterator.next()
                        builder.append(" ".repeat(overrideIndent) + "overrides " + describe.invoke(overridden.target))
                    }
                }
                builder.append("\n")
            }
        }

        /** The paged list's part (PagingHost): once a refresh of [items] is done, [state] goes back to its first row. */
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun flushThemedResourceCache(state: androidx.compose.foundation.lazy.LazyListState, items: androidx.paging.compose.LazyPagingItems<*>) {
            // LaunchedEffect restarts whenever the refreshing flag flips. It scrolls to row 0 when
            // the flag is false, which includes the first composition when no refresh is running.
            val refreshing = items.loadState.refresh is androidx.paging.LoadState.Loading
            androidx.compose.runtime.LaunchedEffect(refreshing) { if (!refreshing) state.scrollToItem(0) }
        }

        @JvmStatic
        @Suppress("PrivateApi")
        fun flushThemedResourceCache(o: Any?) {
            // The class is looked up once. A failure is logged, the flag still turns true, and
            // every later call skips the work.
            if (!themedCacheClassReady) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }

                themedCacheClassReady = true
            }

            themedResourceCacheClass?.let { clazz ->
                if (!unthemedEntriesFieldReady) {
                    try {
                        // The private field is made accessible once and reused on every later
                        // call.
                        unthemedEntriesField = clazz.getDeclaredField("mUnthemedEntries")
                        unthemedEntriesField!!.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
                    }

                    unthemedEntriesFieldReady = true
                }

                unthemedEntriesField?.let { field ->
                    val cache = try {
                        // Reads the field from the passed object. An IllegalAccessException is
                        // logged and treated as having no cache.
                        field.get(o) as LongSparseArray<*>?
                    } catch (e: IllegalAccessException) {
                        Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
                        null
                    }
                    // Clears the unthemed entries the cache holds. A null value is left untouched.
                    cache?.clear()
                }
            }
        }

        /** Returns the number of bytes of memory this bitmap references.  */
        @JvmStatic
        fun getBitmapByteCount(bitmap: Bitmap): Int {
            // A recycled bitmap throws IllegalStateException, with its size and config in the
            // message.
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: $bitmap " +
                        "[${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
            }

            try {
                return bitmap.allocationByteCount
            } catch (e: Exception) {
                val config = bitmap.config
                // If allocationByteCount throws, the size is estimated as width × height × bytes
                // per pixel. For example, a 100×50 RGB_565 bitmap gives 10000. RGBA_F16 counts as
                // 8 bytes only on API 26 and above.
                return bitmap.width * bitmap.height * when {
                    config == Bitmap.Config.ALPHA_8 -> 1
                    config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
            }
        }

        @JvmStatic
        fun unwrapList(node: Node): List<*> {
            // Delegates are followed recursively until a list node is reached. Any other node
            // gives an empty list.
            if (node is ListNode) {
                return node.items
            }
            if (node is DelegateNode) {
                return unwrapList(node.delegate())
            }
            return emptyList<Any?>()
        }

        @JvmStatic
        fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
            val value = AttrResolver.resolve(context, attr)
            // A theme value that points to a resource is read as a color resource, and an inline
            // value is returned as its raw data. An unresolved attribute falls back to
            // defaultColor.
            val color: Int? = if (value != null) {
                val resourceId = value.resourceId
                if (resourceId != 0) ColorLookup.getColor(context, resourceId) else value.data
            } else {
                null
            }
            if (color != null) {
                return color
            }
            return defaultColor
        }

        @JvmStatic
        fun resolveViewColor(view: View, attr: Int): Int {
            val context = view.context
            // The throwing variant is used here, so a missing attribute fails instead of returning
            // a default.
            val value = AttrResolver.resolveOrThrow(view.context, view.javaClass.canonicalName, attr)
            val resourceId = value.resourceId
            if (resourceId != 0) {
                return ColorLookup.getColor(context, resourceId)
            }
            return value.data
        }

        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String?): Any? {
            // API 34 and above delegates to BundleApi34. Older versions use the deprecated untyped
            // getter and return the value only if it is a Parcelable, or null if the key is
            // absent.
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleApi34.getParcelable(bundle, key)
            }
            val type = ParcelResult::class.java
            @Suppress("DEPRECATION")
            val parcelable = bundle.getParcelable<Parcelable>(key)
            if (type.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        @JvmStatic
        fun resolveTypeface(registry: FontRegistry, familyName: String?, spec: FontSpec, width: Long?): Typeface {
            // Clamps the value into the Int range.
            val clamped: Int? = if (width != null) {
                val longValue: Long = width
                // A Long fits in an Int exactly when its bits from 31 up are all 0 or all 1. For
                // example, 3_000_000_000 has a high part of 1 and clamps to Int.MAX_VALUE, while
                // -5 has -1 and stays -5.
                val high = longValue shr 31
                if (high != 0L && high != -1L) {
                    if (longValue > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                } else {
                    longValue.toInt()
                }
            } else {
                null
            }
            // The default family is used unless a family of that name exists in the registry.
            var family = registry.defaultFamily as TypefaceFamily
            if (familyName != null) {
                val named = (registry.families as HashMap<*, *>)[familyName] as TypefaceFamily?
                if (named != null) {
                    family = named
                }
            }
            val typeface = family.getTypefaceFor(FontStyles.styleFor(spec, clamped))
            // Typeface.DEFAULT is returned when the family has no typeface for the style.
            return typeface ?: Typeface.DEFAULT
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int = when(type) {
            32 -> 5
            64 -> 6
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            128 -> 7
            256 -> 8
            512 -> 9
            1 -> 0
            else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
        }

        /** Returns true if the color's relative luminance is above 0.5. */
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // The color 0 returns false immediately.
            if (color != 0) {
                // The 3-element scratch array held by ColorMath is created on first use and reused
                // afterwards.
                val local = ColorMath.tempArray
                var xyz = local.get()
                if (xyz == null) {
                    xyz = DoubleArray(3)
                    local.set(xyz)
                }
                // Alpha is ignored; only the red, green and blue channels count.
                val red = Color.red(color)
                val green = Color.green(color)
                val blue = Color.blue(color)
                require(xyz.size == 3) { "outXyz must have a length of 3." }
                val redRatio = red / 255.0
                // Each channel is linearized with the sRGB curve, and the Y row (xyz[1]) becomes
                // the luminance on a 0–100 scale. White gives 100, so 1.0 > 0.5 returns true. For
                // 0x808080, 128/255 linearizes to about 0.216, giving Y ≈ 21.6, so it returns
                // false.
                val redLinear = if (redRatio < 0.04045) redRatio / 12.92 else Math.pow((redRatio + 0.055) / 1.055, 2.4)
                val greenRatio = green / 255.0
                val greenLinear = if (greenRatio < 0.04045) greenRatio / 12.92 else Math.pow((greenRatio + 0.055) / 1.055, 2.4)
                val blueRatio = blue / 255.0
                val blueLinear = if (blueRatio < 0.04045) blueRatio / 12.92 else Math.pow((blueRatio + 0.055) / 1.055, 2.4)
                xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
                xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
                val luminance = xyz[1]
                xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
                if (luminance / 100.0 > 0.5) {
                    return true
                }
            }
            return false
        }

        /** Returns true if the given bitmap config is [Bitmap.Config.HARDWARE]. */
        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config?): Boolean {
            // Below API 26 this returns false without comparing against HARDWARE.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE
        }

        @JvmStatic
        fun isDefaultKind(kind: Kind?): Boolean = kind == Kind.DEFAULT

        @JvmStatic
        fun withAlpha(fraction: Float, background: Int, color: Int): Int =
            ColorMath.composite(ColorMath.setAlpha(color, Math.round(Color.alpha(color) * fraction)), background)

        @JvmStatic
        @Throws(PathFormatException::class)
        fun parsePath(path: String): StatePath {
            val states = ArrayList<Pair<String, String>>()
            // The first part must parse as a Long, and the remaining parts must form name/value
            // pairs, so the total count must be odd. "7/a/b/c/d" gives id 7 with (a,b) and (c,d).
            // "7/a" and an empty string both throw PathFormatException.
            val parts = path.split("/")
            val topLevelId: Long
            try {
                topLevelId = parts[0].toLong()
            } catch (e: NumberFormatException) {
                throw PathFormatException("Top level id must be number: $path", e)
            }
            if (parts.size % 2 != 1) {
                throw PathFormatException("Must be even number of states in path: $path", null)
            }
            for (index in 1 until parts.size step 2) {
                states.add(parts[index] to parts[index + 1])
            }
            return StatePath(topLevelId, states)
        }

        @JvmStatic
        fun readText(source: ByteSource, charset: Charset?, defaults: Int): String {
            var resolved = charset
            // Bit 1 of defaults forces UTF-8 and overrides the charset passed in.
            if ((defaults and 1) != 0) {
                resolved = Charsets.UTF_8
            }
            if (resolved == Charsets.UTF_8) {
                return Sources.readUtf8(source)
            }
            // Non-UTF-8 charsets are decoded with a fresh decoder. A null charset without the
            // defaults bit throws NullPointerException here.
            return Extensions.decodeText(resolved!!.newDecoder(), source)
        }
    }
}
