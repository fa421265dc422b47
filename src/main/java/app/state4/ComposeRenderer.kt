/*
 * Collects static helpers behind one abstract base: walkers that descend nested style models and
 * pass each sub-expression's d(context, callback) result to one deps sink, converters to text
 * specs and field values, file, font and encoding utilities, and screen functions that drive a
 * composer. The walkers call each other, so one box call reaches fills, text styles, pairs and
 * corners. Each screen function packs a flags word with a three-bit field per argument from bit 1
 * up, may short-cut through composer.Q(), caches objects read with composer.L() and stored with
 * composer.g0(), and ends by storing a restart object in the scope from composer.u().
 */
package app.state4

import B5.Ae
import B5.Al
import B5.Bl
import B5.Cg
import B5.Cl
import B5.Dl
import B5.El
import B5.Fl
import B5.Gl
import B5.Hl
import B5.Lg
import B5.Y8
import B5.Z7_2
import B5.Zd
import B5.ae
import B5.be
import B5.cg
import B5.dg
import B5.e8_2
import B5.eg
import B5.m9_2
import B5.nf
import B5.rg
import B5.sg
import B5.tg
import B5.ug
import B5.uh
import B5.ye
import B5.zl
import actions.HitClickAction
import actions.PagedItemAction
import scraper.LinkScraper as BannerAdController
import scraper.LinkScraper as AdController
import app.state2.RkKey as AdRequest
import app.state2.State as AdState
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.util.DisplayMetrics
import android.util.Log
import androidx.compose.ui.platform.LocalContext
import api.OrderJson
import api.OrderPayload
import api.WallPost
import api.WallPostRef
import app.model.AttachmentImg
import app.model.DriverType
import app.model.ExtraItemState
import app.model.IdentifiedItem
import app.model.OrderInfo
import app.model.ProgressState
import app.model.SeatsFormatter
import app.model.SizeValue
import app.model.TaxiClass
import app.model.WallItem
import buttons.ButtonStyle
import buttons.ToggleCheckAction
import d0.j
import checkbox.CheckboxRowRestart
import cities.CityDirectory
import components.Modifiers
import components.StatusWidgets
import components.Widgets
import config.ScaleHeight
import config.ScaleWidth
import remoteconfig.ServiceHolder
import di.AppServices
import effects.LoadOrderJsonTask
import embeds.ItemSheets
import extras.ExtraSheets
import feed.OrderSheets
import feed.WallItemSheets
import formatting.DateFormats
import formatting.DateTimeText
import gallery.AttachmentRestart
import address.model.City
import icons.SheetIcons
import imaging.ImageLoaderHolder
import images.DefaultImageUrlProvider
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.CharBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.CharsetEncoder
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KFunction
import media.MediaKit
import nav.NavActions
import orderparts.OrderTimeSlot
import app.ui.actions2.ContentRenderer
import orders.OrderCardClick
import app.ui.actions2.PanelRenderer
import app.ui.actions2.DoubleParamRenderer
import app.ui.actions2.SkippableRenderer
import app.ui.actions2.SimpleRenderer
import pricing.PriceFormatter
import remoteconfig.ConfigEntry
import remoteconfig.RemoteConfig
import restart.ThreeValueRestart
import restart.TwoValueIndexedRestart
import restart.TwoValueRestart
import restartgroups.FourValueRestart
import restartgroups.SevenValueRestart
import search.SearchIcons
import search.SearchScreenState
import searchresults.SearchHit
import serialization.JsonConfigurator
import sheets.SheetState
import sheets.SheetViewModel
import status.OrderStatus
import theme.AppColors
import theme.AppTextSizes
import theme.Shapes
import theme.Spacing
import theme.TextColors
import viewmodel.PostPreviewModel
import viewmodel.PostPreviewState
import coil3.ImageLoader
import coil3.size.Scale

/** Shared helpers: expression subscriptions, font files, shape sizes and compose screens. */
abstract class ComposeRenderer {

    /**
     * Branches on the runtime type of this. A ScaleWidth reports its width, and a ScaleHeight
     * reports twice its radius, so a radius of 12 yields 24. Any other subclass throws
     * NoWhenBranchMatchedException, so a new subclass needs a branch here and in getScaledHeight.
     */
    open fun getScaledWidth(): Float = when (this) {
        is ScaleWidth -> width
        is ScaleHeight -> radius * 2
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Mirrors getScaledWidth. ScaleWidth gives its height, and ScaleHeight again gives radius * 2,
     * so a ScaleHeight always reports equal width and height. Any other subclass throws the same
     * exception.
     */
    open fun getScaledHeight(): Float = when (this) {
        is ScaleWidth -> height
        is ScaleHeight -> radius * 2
        else -> throw NoWhenBranchMatchedException()
    }

    companion object {
        /** DialogInvoker's kind 14 and LayoutInvoker's kinds 5 and 4: what they draw is in no file, so they draw nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun renderText(context: app.div.core.DivContext, model: app.div.model.TextModel, composer: Any, changed: Int) {}

        /**
         * The body is empty like renderText's: all arguments are ignored and nothing is emitted
         * into composer.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun renderDealModel(model: deals.DealModel, state: deals.DealState, modifier: ui.UiModifier, composer: Any, changed: Int) {}

        /**
         * The body is empty as well, so state, modifier and changed have no effect on the result.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun renderDeal(context: app.div.core.DivContext, modifier: ui.UiModifier, state: deals.DealState, composer: Any, changed: Int) {}


        /**
         * Maps the content behind uri into memory read-only and returns null when it cannot be
         * opened or read. The returned buffer stays valid after the descriptor and channel are
         * closed, because a FileChannel mapping does not depend on its channel once it is created.
         */
        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            try {
                // A null descriptor from the content resolver ends the call with null before any
                // stream is opened. A missing file surfaces as FileNotFoundException, which is an
                // IOException, and also yields null through the catch below.
                val descriptor = context.contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // Both use blocks close the stream and then the descriptor on every exit,
                // including the return from inside them, so no handle outlives this call.
                descriptor.use { pfd ->
                    FileInputStream(pfd.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        // The mapping covers the whole file, from offset 0 to channel.size(). A
                        // zero-length file gives an empty buffer, not null. Because the mode is
                        // READ_ONLY, any put on the buffer throws ReadOnlyBufferException.
                        val mapped = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
                        return mapped
                    }
                }
            } catch (error: IOException) {
                // Only IOException is caught here. Other exceptions from the resolver or from map
                // propagate to the caller.
                return null
            }
        }

        /**
         * Returns at once for a null box. Otherwise it visits box.b in a fixed order: its a
         * expression directly, then its b through collectFillDependencies and its c through
         * collectCornerDependencies. The same deps, context and callback are passed down, so every
         * result from the nested walk lands in one sink.
         */
        @JvmStatic
        fun collectBoxDependencies(
            deps: X4.b_2,
            box: Z7_2?,
            context: p5.h_2,
            callback: (Any?) -> Unit
        ) {
            if (box == null) return
            val styleData = box.b
            deps.b(styleData.a.d(context, callback))
            collectFillDependencies(deps, styleData.b, context, callback)
            collectCornerDependencies(deps, styleData.c, context, callback)
        }

        /**
         * Always visits f and then a first. When both optional parts e and b are null, it falls
         * back to c and d and returns. Otherwise c and d are never visited, and e and b go through
         * safe calls, so deps.b may receive null for whichever of them is missing.
         */
        @JvmStatic
        fun collectBackgroundDependencies(
            deps: X4.b_2,
            background: e8_2?,
            context: p5.h_2,
            callback: (Any?) -> Unit
        ) {
            if (background == null) return
            deps.b(background.f.d(context, callback))
            deps.b(background.a.d(context, callback))
            val fill = background.b
            val item = background.e
            // Example: a background with e null and b set skips this fallback. deps.b then
            // receives null for e, followed by b's result.
            if (item == null && fill == null) {
                deps.b(background.c.d(context, callback))
                deps.b(background.d.d(context, callback))
                return
            }
            deps.b(item?.d(context, callback))
            deps.b(fill?.d(context, callback))
        }

        /**
         * A null pair contributes nothing. Otherwise b is visited before a. This helper is reused
         * by text styles and gradients, so changing its order changes theirs too.
         */
        @JvmStatic
        fun collectPairDependencies(
            deps: X4.b_2,
            pair: Y8?,
            context: p5.h_2,
            callback: (Any?) -> Unit
        ) {
            if (pair == null) return
            deps.b(pair.b.d(context, callback))
            deps.b(pair.a.d(context, callback))
        }

        /**
         * Only the Zd and ae subtypes contribute. A null action or any other subtype falls into
         * else and adds nothing. Unlike the other walkers, the callback parameter here is typed
         * z4.M_2 rather than (Any?) -> Unit.
         */
        @JvmStatic
        fun collectActionDependencies(
            deps: X4.b_2,
            action: be?,
            context: p5.h_2,
            callback: z4.M_2
        ) {
            when (action) {
                is Zd -> {
                    val entry = action.b
                    // entry.b is optional and feeds null to deps.b when absent, while entry.a is
                    // always visited, after b.
                    deps.b(entry.b?.d(context, callback))
                    deps.b(entry.a.d(context, callback))
                }

                is ae -> {
                    deps.b(action.b.a.d(context, callback))
                }

                else -> Unit
            }
        }

        /**
         * Follows the same shape for the Ae hierarchy. ye contributes both halves of its pair, a
         * and then b. The other matched subtype contributes only b.a. A null or unmatched
         * textAction adds nothing.
         */
        @JvmStatic
        fun collectTextActionDependencies(
            deps: X4.b_2,
            textAction: Ae?,
            context: p5.h_2,
            callback: (Any?) -> Unit
        ) {
            when (textAction) {
                is ye -> {
                    val pair = textAction.b
                    deps.b(pair.a.d(context, callback))
                    deps.b(pair.b.d(context, callback))
                }

                is ze -> {
                    deps.b(textAction.b.a.d(context, callback))
                }

                else -> Unit
            }
        }

        /**
         * A null style contributes nothing. Otherwise the optional a comes first, then three pairs
         * in the order b, d, c, then the corners e. The pair and corner helpers each return early
         * on their own null input, so missing parts are skipped rather than passed as null.
         */
        @JvmStatic
        fun collectTextStyleDependencies(
            deps: X4.b_2,
            style: nf?,
            context: p5.h_2,
            callback: (Any?) -> Unit
        ) {
            if (style == null) return
            deps.b(style.a?.d(context, callback))
            collectPairDependencies(deps, style.b, context, callback)
            collectPairDependencies(deps, style.d, context, callback)
            collectPairDependencies(deps, style.c, context, callback)
            collectCornerDependencies(deps, style.e, context, callback)
        }

        /**
         * Dispatches on the fill subtype. dg delegates its b to collectTextStyleDependencies, and
         * cg walks a gradient's optional a, its pair b and its corners c. The when has no else, so
         * any other eg subtype adds nothing. Through collectBoxDependencies this gives three
         * levels of nesting in a single call.
         */
        @JvmStatic
        fun collectFillDependencies(
            deps: X4.b_2,
            fill: eg?,
            context: p5.h_2,
            callback: (Any?) -> Unit
        ) {
            if (fill == null) return
            when (fill) {
                is dg -> collectTextStyleDependencies(deps, fill.b, context, callback)
                is cg -> {
                    val gradient = fill.b
                    deps.b(gradient.a?.d(context, callback))
                    collectPairDependencies(deps, gradient.b, context, callback)
                    collectCornerDependencies(deps, gradient.c, context, callback)
                }
            }
        }

        /**
         * Handles three border subtypes. rg contributes both b and a of its stroke, sg only the
         * optional b.a, and tg up to five optional expressions from its composition. Any other
         * subtype adds nothing. Null parts reached through safe calls are passed to deps.b as
         * null, not skipped.
         */
        @JvmStatic
        fun collectBorderDependencies(
            deps: X4.b_2,
            border: ug?,
            context: p5.h_2,
            callback: (Any?) -> Unit
        ) {
            if (border == null) return
            when (border) {
                is rg -> {
                    val stroke = border.b
                    deps.b(stroke.b.d(context, callback))
                    deps.b(stroke.a.d(context, callback))
                }

                is sg -> {
                    deps.b(border.b.a?.d(context, callback))
                }

                is tg -> {
                    val composition = border.b
                    deps.b(composition.a?.d(context, callback))
                    // Reads composition.c before composition.b, and inside each reads the b field
                    // before a. A null c or b therefore hands deps.b two nulls in a row.
                    deps.b(composition.c?.b?.d(context, callback))
                    deps.b(composition.c?.a?.d(context, callback))
                    deps.b(composition.b?.b?.d(context, callback))
                    deps.b(composition.b?.a?.d(context, callback))
                }
            }
        }

        /**
         * For a non-null corners object, exactly three expressions are visited, in the order a, d,
         * c. A null corners object contributes nothing.
         */
        @JvmStatic
        fun collectCornerDependencies(
            deps: X4.b_2,
            corners: uh?,
            context: p5.h_2,
            callback: (Any?) -> Unit
        ) {
            if (corners == null) return
            deps.b(corners.a.d(context, callback))
            deps.b(corners.d.d(context, callback))
            deps.b(corners.c.d(context, callback))
        }

        /**
         * A p2.a_2 number returns its a field and ignores size. For any other number only the
         * Scale's ordinal decides. Ordinal 0 gives Float.MIN_VALUE, which is the smallest positive
         * float and not a negative value. Ordinal 1 gives Float.MAX_VALUE. A Scale with any other
         * ordinal throws.
         */
        @JvmStatic
        fun resolveSizeValue(number: e5.g_2, size: Scale): Float {
            if (number is p2.a_2) {
                return number.a
            }
            return when (size.ordinal) {
                0 -> Float.MIN_VALUE
                1 -> Float.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Builds an l5.a_2 by evaluating each expression of the text definition against context.
         * Those expressions are the size, its unit, the weight, an optional numeric weight,
         * optional line height and letter spacing, and alpha. The results are passed in the order
         * textSize, typeface, lineHeight, letterSpacing, alpha.
         */
        @JvmStatic
        fun createTextSpec(
            definition: Lg,
            metrics: DisplayMetrics,
            typefaceProvider: k4.b_2,
            context: p5.h_2
        ): l5.a_2 {
            // Any Number is accepted for the size. A fractional value is truncated by toLong, so
            // 14.9 becomes 14 before the unit conversion.
            val sizeValue = (definition.a.a(context) as Number).toLong()
            // The unit's ordinal picks the conversion. Ordinals 0 and 1 go through two different
            // z4.f_2 helpers together with the display metrics, and ordinal 2 uses the long value
            // unchanged. A new Cg constant makes this throw until a branch is added.
            val pixelSize: Number = when ((definition.b.a(context) as Cg).ordinal) {
                0 -> z4.f_2.t(sizeValue, metrics)
                1 -> z4.f_2.M(sizeValue, metrics)
                2 -> sizeValue
                else -> throw NoWhenBranchMatchedException()
            }
            val textSize = pixelSize.toFloat()
            val fontWeight = definition.c.a(context) as m9_2
            var weightValue: Int? = null
            // The cast needs a Long or null. An absent optional expression d leaves weightValue
            // null, and that null goes on to z4.f_2.G.
            val rawWeight = definition.d?.a(context) as Long?
            if (rawWeight != null) {
                val long = rawWeight
                // Clamp the weight to the Int range.
                weightValue = when (long shr 31) {
                    0L, -1L -> long.toInt()
                    else -> if (long > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                }
            }

            // Falls back to Typeface.DEFAULT when the provider returns null for the combined
            // weight, so the spec always carries a typeface.
            val typeface = typefaceProvider.getTypefaceFor(z4.f_2.G(fontWeight, weightValue)) ?: Typeface.DEFAULT
            // Line height and letter spacing each become 0f when definition.e is null or when
            // their own field inside it is null. Each value that is present is converted with the
            // same metrics and context.
            val lineHeight = if (definition.e?.a != null) {
                z4.f_2.U(definition.e.a, metrics, context)
            } else 0f
            val letterSpacing = definition.e?.b?.let { z4.f_2.U(it, metrics, context) } ?: 0f
            // Alpha is truncated to Int from any Number, and no range check is applied here.
            val alpha = (definition.f.a(context) as Number).toInt()
            return l5.a_2(textSize, typeface, lineHeight, letterSpacing, alpha)
        }

        /**
         * Maps each of the eight Hl subtypes to its matching O4 type, copying the two fields of
         * value.b. Gl is the only case that passes them as (b, a) instead of (a, b), so keep that
         * order when editing. An Hl subtype without a branch throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun toFieldValue(value: Hl): O4.q_2 {
            return when (value) {
                is Al -> O4.j_2(value.b.a, value.b.b)
                is Dl -> O4.n_2(value.b.a, value.b.b)
                is El -> O4.m_2(value.b.a, value.b.b)
                is Fl -> O4.o_2(value.b.a, value.b.b)
                is Bl -> O4.k_2(value.b.a, value.b.b)
                is Gl -> O4.p_2(value.b.b, value.b.a)
                is Cl -> O4.l_2(value.b.a, value.b.b)
                is zl -> O4.i(value.b.a, value.b.b)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Draws the layer for state only when state.a.value is an x.l_2. Flags hold one three-bit
         * field per argument starting at bit 1: state sets 4 when composer.g(state) is true and 2
         * otherwise, onClose uses 32 or 16, and onEvent uses 2048 or 1024. The modifier field is
         * always forced to 0x180. When the caller already set a field's bits in changed, that
         * field's query is skipped.
         */
        @JvmStatic
        fun LoadedLayer(
            state: x.n_2,
            onClose: () -> Unit,
            modifier: d0.p_2?,
            onEvent: (Any?) -> Unit,
            composer: R.p_2,
            changed: Int
        ) {
            var currentModifier = modifier
            composer.Y(645832757)
            val stateFlags = if ((changed and 6) == 0) {
                (if (composer.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            var flags = (if ((changed and 0x30) == 0) stateFlags or (if (composer.i(onClose)) 32 else 16) else stateFlags) or 0x180
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.i(onEvent)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the low bit of fields 0 to 3. 1170, which is 0x492, requires
            // those low bits to be set and bit 0 to be clear, so a call with changed or 1 never
            // takes this branch. composer.C() is consulted only after that test passes, and a true
            // result replaces the drawing with composer.Q().
            if ((flags and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                currentModifier = d0.m_2.b
                val value = state.a.value
                // Any value other than x.l_2 ends the call early. If a scope exists it receives an
                // A0.a0_2 that holds no modifier, and the final registration below is skipped
                // because of the return.
                if (value !is x.l_2) {
                    val earlyScope = composer.u()
                    if (earlyScope != null) {
                        earlyScope.d = A0.a0_2(state, onClose, onEvent, changed)
                        return
                    }
                    return
                }
                // The x.h_2 wrapper is rebuilt only when composer.g reports value as changed or
                // the slot still holds the R.l_2.a sentinel. Otherwise the object read by
                // composer.L() is reused, so F2.i.S is not called again for an unchanged value.
                val valueChanged = composer.g(value)
                var cached = composer.L()
                if (valueChanged || cached === R.l_2.a) {
                    cached = x.h_2(F2.i.S(value.a))
                    composer.g0(cached)
                }
                // flags and 0x1ff0 passes on fields 1 to 3, which are onClose, modifier and
                // onEvent, in place. It drops bit 0 and the state field before calling x.o_2.c.
                x.o_2.c(cached as x.h_2, onClose, onEvent, composer, flags and 0x1ff0)
            }
            val finalModifier = currentModifier
            val scope = composer.u()
            if (scope != null) {
                scope.d = Z.j_2(state, onClose, finalModifier, onEvent, changed)
            }
        }

        /**
         * Wraps content and a LoadedLayer for the same state in one box, with content called
         * first. When enabled, the box modifier comes from w0.A_2.a over the base modifier,
         * x.g_2.a and an x.e_2 on state. When disabled, the base modifier is used unchanged.
         * enabled is forced to true when bit 4 (0x10) of defaults is set.
         */
        @JvmStatic
        fun LayeredBox(
            state: x.n_2,
            onClose: () -> Unit,
            onEvent: (Any?) -> Unit,
            modifier: d0.p_2?,
            enabled: Boolean,
            content: Z.o_2,
            composer: R.p_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.Y(-84584070)
            var flags = if ((changed and 6) == 0) {
                (if (composer.g(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.i(onClose)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.i(onEvent)) 256 else 128)
            }
            // The modifier field (0xc00) is always marked without asking the composer. When
            // defaults has 0x10 set, the enabled field is marked as well (0x6000), and composer.h
            // is never called for it.
            var allFlags = flags or 0xc00
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                allFlags = flags or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                allFlags = allFlags or (if (composer.h(isEnabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                allFlags = allFlags or (if (composer.i(content)) 131072 else 65536)
            }
            val usedModifier: d0.p_2?
            if ((0x12493 and allFlags) == 74898 && composer.C()) {
                composer.Q()
                usedModifier = modifier
            } else {
                usedModifier = d0.m_2.b
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val boxModifier: d0.p_2 = if (isEnabled) w0.A_2.a(usedModifier, x.g_2.a, x.e_2(state, null)) else usedModifier
                val measurePolicy = A.p_2.e(d0.b_2.a, true)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, boxModifier)
                val factory = C0.j_2.b
                // This sequence repeats for every container in this file. It calls composer.a0(),
                // then composer.m(factory) when composer.O is true or composer.j0() otherwise.
                // Then the policy, locals and materialized modifier are handed to R.d_2.B with
                // their matching C0.j_2 setter. The hash step runs only when composer.O is true or
                // the slot differs from hash. Each block is closed later by composer.q(true), so a
                // new container must keep that pairing.
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, measurePolicy, C0.j_2.f)
                R.d_2.B(composer, locals, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                // (allFlags shr 15) and 0xe moves the content field from bits 16 to 18 down to
                // field 0 for the content call.
                content.invoke(composer, (allFlags shr 15) and 0xe)
                // Repacks the fields into LoadedLayer's argument order. state and onClose keep
                // fields 0 and 1 through and 0x7e. onEvent moves from field 2 to field 3 through
                // shl 3 and 0x1c00, so a reported 256 arrives as 2048. The modifier field stays
                // zero because null is passed for it.
                LoadedLayer(state, onClose, null, onEvent, composer, ((allFlags shl 3) and 0x1c00) or (allFlags and 0x7e))
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // isEnabled is already true here when defaults asked for it, while defaults itself
                // is passed on unchanged.
                scope.d = x.a_2(state, onClose, onEvent, usedModifier, isEnabled, content, changed, defaults)
            }
        }

        /**
         * Shows one wall post by its reference. While the model reports ProgressState it draws an
         * empty placeholder box. For a WallPost it draws a row with an optional thumbnail and the
         * body text. For any other content it draws nothing. A coroutine scope and a
         * PostPreviewModel are created on the first pass and kept across later passes.
         */
        @JvmStatic
        fun PostPreview(services: AppServices, postRef: WallPostRef, composer: R.p_2, changed: Int) {
            composer.Y(995080157)
            val flags = if ((changed and 6) == 0) {
                // Bit 3 of changed (value 8) selects composer.i instead of composer.g for
                // services. Bit 6 (0x40) does the same for postRef.
                changed or (if (if ((changed and 8) == 0) composer.g(services) else composer.i(services)) 4 else 2)
            } else {
                changed
            }
            val allFlags = if ((changed and 0x30) == 0) {
                flags or (if (if ((changed and 0x40) == 0) composer.g(postRef) else composer.i(postRef)) 32 else 16)
            } else {
                flags
            }
            if ((allFlags and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                var scopeHolder = composer.L()
                val empty = R.l_2.a
                // The scope holder is created only while the slot holds the R.l_2.a sentinel, so
                // the same R.x_2 and its scope serve every later pass.
                if (scopeHolder === empty) {
                    val created = R.J_2.g(EmptyCoroutineContext, composer)
                    val holder = R.x_2(created)
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as R.x_2).b
                composer.W(1849434622)
                var cachedModel = composer.L()
                // The model is built only when its slot is empty. A later pass with a different
                // postRef or services still reuses the first model and its repository.
                if (cachedModel === empty) {
                    cachedModel = PostPreviewModel(postRef, services.repositories.wall, coroutineScope)
                    composer.g0(cachedModel)
                }
                val model = cachedModel as PostPreviewModel
                composer.q(false)
                // Reads model.state through R.d_2.o on each pass and casts its value to
                // PostPreviewState. Only the content field decides which branch draws.
                val content = (R.d_2.o(model.state, composer).value as PostPreviewState).content
                val container = d0.m_2.b
                // No children are emitted into this box. It is closed immediately with
                // composer.q(true), followed by composer.q(false) for the branch group.
                if (content is ProgressState) {
                    composer.W(569081244)
                    val loadingModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.d_2.b(container, 1.0f),
                            0.0f, 120f, 0.0f, 0.0f, 13
                        ),
                        k0.u_2.d,
                        k0.p_2.a
                    )
                    val measurePolicy = A.p_2.e(d0.b_2.a, false)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = d0.a_2.c(composer, loadingModifier)
                    val factory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, measurePolicy, C0.j_2.f)
                    R.d_2.B(composer, locals, C0.j_2.e)
                    val setHash = C0.j_2.i_3
                    if (composer.O || composer.L() != hash) {
                        n.d_2.p(hash, composer, hash, setHash)
                    }
                    R.d_2.B(composer, materialized, C0.j_2.c)
                    composer.q(true)
                    composer.q(false)
                } else if (content is WallPost) {
                    composer.W(569343194)
                    val padding = 10f
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(container, 0.0f, padding, 1)
                    val measurePolicy = A.b0_2.a(A.i.a, d0.b_2.j, composer, 0)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = d0.a_2.c(composer, rowModifier)
                    val factory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, measurePolicy, C0.j_2.f)
                    R.d_2.B(composer, locals, C0.j_2.e)
                    val setHash = C0.j_2.i_3
                    if (composer.O || composer.L() != hash) {
                        n.d_2.p(hash, composer, hash, setHash)
                    }
                    R.d_2.B(composer, materialized, C0.j_2.c)
                    // Only the first attachment is shown. An empty list skips the image, but the
                    // text below still follows in the same row.
                    val attachment = content.attachments.firstOrNull()
                    composer.W(-1358881356)
                    if (attachment != null) {
                        // The URL is built by MediaKit.imageUrl from the attachment's directory
                        // and previewFile, then resolved through DefaultImageUrlProvider. The cast
                        // throws ClassCastException if services holds a provider of another type.
                        val request = o2.g_2(composer.l(LocalContext) as Context)
                        val provider = services.imageUrlProvider
                        val url = MediaKit.imageUrl(attachment.directory, attachment.previewFile)
                        request.c = (provider as DefaultImageUrlProvider).resolve(url)
                        request.b()
                        val painter = e2.q_2.f(request.a(), composer)
                        val contentScale = A0.j_2.a
                        val imageModifier = androidx.compose.foundation.layout.a_2.k(container, 0.0f, 0.0f, padding, 0.0f, 11)
                        val imageSize = 100f
                        e4.a_2.u(
                            painter,
                            androidx.compose.foundation.layout.a_2.a(
                                androidx.compose.foundation.layout.d_2.j(imageModifier, imageSize, imageSize, imageSize, imageSize)
                            ),
                            null, contentScale, 0.0f, composer, 25008, 104
                        )
                    }
                    composer.q(false)
                    composer.W(-1358849308)
                    val post = content.post
                    // An empty body draws no text, so a post with neither attachment nor text
                    // leaves only the padded row.
                    if (post.body.text.length > 0) {
                        L.p2_2.b(
                            post.body.text, null, 0L, Na.l_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062
                        )
                    }
                    com.yandex.mobile.ads.impl.M_2.H(composer, false, true, false)
                } else {
                    // Any other content type opens and closes an empty group and draws nothing.
                    composer.W(570651301)
                    composer.q(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = TwoValueRestart(changed, 14, services, postRef)
            }
        }

        /**
         * Draws a one-line route: the departure city name, an arrow icon, then the destination
         * city name, with text sized by scale. Both names are looked up in the CityDirectory that
         * citiesFlow holds, read as state, so a new directory value can change the names shown.
         */
        @JvmStatic
        fun RouteRow(citiesFlow: N6.v0_2, order: OrderInfo, scale: Double, composer: R.p_2, changed: Int) {
            composer.Y(-109748757)
            // Every field is queried here regardless of the bits already in changed. The 0x93 test
            // then checks bit 0 and the low bits of the three fields against 146, which is 0x92.
            if (((changed or (if (composer.i(citiesFlow)) 4 else 2) or (if (composer.i(order)) 32 else 16) or
                    (if (composer.c(scale)) 256 else 128)) and 0x93) == 146 && composer.C()
            ) {
                composer.Q()
            } else {
                val citiesState = R.d_2.o(citiesFlow, composer)
                val container = d0.m_2.b
                val rowModifier = androidx.compose.foundation.layout.d_2.b(container, 1.0f)
                val centerVertically = d0.b_2.k
                val measurePolicy = A.b0_2.a(A.i.a, centerVertically, composer, 48)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, rowModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, measurePolicy, C0.j_2.f)
                R.d_2.B(composer, locals, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                val directory = citiesState.value as CityDirectory
                val fromId = order.content.details.fromCityId
                var toName = ""
                val fromName: String
                // Both ends follow the same naming rules. A null id gives an empty string. An id
                // missing from the directory, or a city whose name is null, shows the id itself.
                // Example: a fromCityId of 42 that is absent from directory.cities displays as 42.
                if (fromId == null) {
                    fromName = ""
                } else {
                    val city = directory.cities[fromId] as City?
                    fromName = if (city != null) {
                        city.name ?: fromId.toString()
                    } else {
                        fromId.toString()
                    }
                }
                val textSize = AppTextSizes.title
                Na.l_2.n(textSize)
                // textSize and 0xff00000000L keeps only bits 32 to 39 of the packed size and
                // reuses them around the scaled number. Example: with scale 1.5, a number of 16
                // from Y0.m_2.c becomes 24 while keeping the same high bits.
                val sizeType = textSize and 0xff00000000L
                val scaledSize = Na.l_2.G((Y0.m_2.c(textSize) * scale).toFloat(), sizeType)
                val weight = Q0.t_2.h
                // The departure name uses TextColors.strong, while the destination below uses
                // TextColors.regular, the same color as the arrow tint.
                L.p2_2.b(
                    fromName, null, TextColors.strong, scaledSize, weight, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120786
                )
                // The arrow's size argument is 10.0 * scale, so a scale of 2.0 passes 20f.
                val arrow = u0.c_2.u0(2131165361, composer, 6)
                val arrowTint = TextColors.regular
                L.J0_2.b(
                    arrow, null,
                    androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.d(container, (10.0 * scale).toFloat()),
                        Spacing.medium, 0.0f, 2
                    ),
                    arrowTint, composer, 48, 0
                )
                // The directory is read from citiesState a second time in the same pass, and the
                // destination lookup uses that value.
                val directoryAgain = citiesState.value as CityDirectory
                val toId = order.content.details.toCityId
                if (toId != null) {
                    val city = directoryAgain.cities[toId] as City?
                    toName = if (city != null) {
                        city.name ?: toId.toString()
                    } else {
                        toId.toString()
                    }
                }
                Na.l_2.n(textSize)
                L.p2_2.b(
                    toName, null, arrowTint, Na.l_2.G((Y0.m_2.c(textSize) * scale).toFloat(), sizeType), weight, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = SimpleRenderer(citiesFlow, order, scale, changed)
            }
        }

        /**
         * Fills a surface-colored box with the sheet that matches the content in sheetModel.state.
         * WallItem, OrderInfo, ExtraItemState and IdentifiedItem each get their own sheet. Any
         * other non-null content gets a close button and an Unknown type line, and null content
         * leaves the box empty. The checks run in that order, so content matching several types
         * gets the earliest branch.
         */
        @JvmStatic
        fun DetailsSheet(
            services: AppServices,
            sheetModel: SheetViewModel,
            priceFormatter: PriceFormatter,
            citiesFlow: N6.v0_2,
            onOpenOrder: (Any?) -> Unit,
            navActions: NavActions,
            onOpenPost: (Any?) -> Unit,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(26680704)
            // Each of the seven arguments owns a three-bit field from bit 1 upward. navActions
            // alone is tested with composer.g, and the others with composer.i. Bits already in
            // changed are not consulted before these queries.
            val flags = changed or (if (composer.i(services)) 4 else 2) or (if (composer.i(sheetModel)) 32 else 16) or
                (if (composer.i(priceFormatter)) 256 else 128) or (if (composer.i(citiesFlow)) 2048 else 1024) or
                (if (composer.i(onOpenOrder)) 16384 else 8192) or (if (composer.g(navActions)) 131072 else 65536) or
                (if (composer.i(onOpenPost)) 1048576 else 524288)
            // 0x92493 is bit 0 plus the low bit of fields 0 to 6. 599186 is 0x92492, which is the
            // same pattern with bit 0 clear.
            if ((0x92493 and flags) == 599186 && composer.C()) {
                composer.Q()
            } else {
                val container = d0.m_2.b
                val boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, AppColors.surface, k0.p_2.a
                )
                val measurePolicy = A.p_2.e(d0.b_2.a, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, boxModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = C0.j_2.f
                R.d_2.B(composer, measurePolicy, setPolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, locals, setLocals)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, materialized, setModifier)
                val content = (R.d_2.o(sheetModel.state, composer).value as SheetState).content
                composer.W(373277823)
                if (content != null) {
                    val empty = R.l_2.a
                    if (content is WallItem) {
                        composer.W(-1871112873)
                        composer.W(5004770)
                        val modelChanged = composer.i(sheetModel)
                        var cachedClose = composer.L()
                        // The bound reference sheetModel::close is stored once and replaced only
                        // when composer.i reports sheetModel as changed. Each branch therefore
                        // hands its sheet the same close callback across passes. The cast to () ->
                        // Unit requires close to take no arguments.
                        if (modelChanged || cachedClose === empty) {
                            val closeRef = sheetModel::close
                            composer.g0(closeRef)
                            cachedClose = closeRef
                        }
                        val closeFunction = cachedClose as KFunction<*>
                        composer.q(false)
                        val onCloseSheet = closeFunction as () -> Unit
                        // Moves fields into WallItemSheet's argument order. services and
                        // sheetModel keep fields 0 and 1. priceFormatter moves from field 2 to 3,
                        // and onOpenOrder stays at 4. onOpenPost moves from 6 to 5, and navActions
                        // from 5 to 6. The fields for content and the close callback stay zero.
                        val shifted = flags shl 3
                        WallItemSheets.WallItemSheet(
                            services, sheetModel, content, priceFormatter, onOpenOrder, onOpenPost, navActions, onCloseSheet,
                            composer,
                            (flags and 0x7e) or (shifted and 0x1c00) or (0xe000 and flags) or (0x70000 and (flags shr 3)) or
                                (shifted and 0x380000)
                        )
                        composer.q(false)
                    } else if (content is OrderInfo) {
                        composer.W(-1870623755)
                        composer.W(5004770)
                        val modelChanged = composer.i(sheetModel)
                        var cachedClose = composer.L()
                        if (modelChanged || cachedClose === empty) {
                            val closeRef = sheetModel::close
                            composer.g0(closeRef)
                            cachedClose = closeRef
                        }
                        val closeFunction = cachedClose as KFunction<*>
                        composer.q(false)
                        // Repacks for OrderSheet(content, citiesFlow, priceFormatter, onOpenOrder,
                        // close). citiesFlow moves from field 3 to 1 through shr 6, so a reported
                        // 2048 arrives as 32. priceFormatter stays at field 2. onOpenOrder moves
                        // from field 4 to 3 through shr 3.
                        OrderSheets.OrderSheet(
                            content, citiesFlow, priceFormatter, onOpenOrder, closeFunction as () -> Unit, composer,
                            ((flags shr 6) and 0x70) or (flags and 0x380) or ((flags shr 3) and 0x1c00)
                        )
                        composer.q(false)
                    } else if (content is ExtraItemState) {
                        composer.W(-1870257986)
                        composer.W(5004770)
                        val modelChanged = composer.i(sheetModel)
                        var cachedClose = composer.L()
                        if (modelChanged || cachedClose === empty) {
                            val closeRef = sheetModel::close
                            composer.g0(closeRef)
                            cachedClose = closeRef
                        }
                        val closeFunction = cachedClose as KFunction<*>
                        composer.q(false)
                        // (flags shr 12) and 0x70 moves navActions from field 5 to field 1, its
                        // position among ExtraItemSheet's arguments. content and close get no
                        // bits.
                        ExtraSheets.ExtraItemSheet(
                            content, navActions, closeFunction as () -> Unit, composer, (flags shr 12) and 0x70
                        )
                        composer.q(false)
                    } else if (content is IdentifiedItem) {
                        composer.W(-1869982644)
                        composer.W(5004770)
                        val modelChanged = composer.i(sheetModel)
                        var cachedClose = composer.L()
                        if (modelChanged || cachedClose === empty) {
                            val closeRef = sheetModel::close
                            composer.g0(closeRef)
                            cachedClose = closeRef
                        }
                        val closeFunction = cachedClose as KFunction<*>
                        composer.q(false)
                        val onCloseSheet = closeFunction as () -> Unit
                        // IdentifiedItemSheet receives 0, so none of this call's field bits reach
                        // it and it queries its own arguments.
                        ItemSheets.IdentifiedItemSheet(content, onCloseSheet, composer, 0)
                        composer.q(false)
                    } else {
                        composer.W(-1869770821)
                        val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                        val columnHash = composer.P
                        val columnLocals = composer.n()
                        val columnModifier = d0.a_2.c(composer, container)
                        composer.a0()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.j0()
                        }
                        R.d_2.B(composer, columnPolicy, setPolicy)
                        R.d_2.B(composer, columnLocals, setLocals)
                        if (composer.O || composer.L() != columnHash) {
                            n.d_2.p(columnHash, composer, columnHash, setHash)
                        }
                        R.d_2.B(composer, columnModifier, setModifier)
                        composer.W(5004770)
                        val modelChanged = composer.i(sheetModel)
                        var cachedClose = composer.L()
                        if (modelChanged || cachedClose === empty) {
                            val closeRef = sheetModel::close
                            composer.g0(closeRef)
                            cachedClose = closeRef
                        }
                        val closeFunction = cachedClose as KFunction<*>
                        composer.q(false)
                        a.a_2.b(
                            closeFunction as () -> Unit, null, false, null, null, null, null, SheetIcons.close, composer,
                            805306368, 510
                        )
                        // The fallback shows the content's toString() after a fixed prefix, so a
                        // new content type lands here until it gets its own branch above.
                        L.p2_2.b(
                            "Unknown type $content", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                        )
                        composer.q(true)
                        composer.q(false)
                    }
                }
                // These two calls close the group opened by W(373277823) and then the outer box.
                // They run even when content is null.
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = SevenValueRestart(
                    services, sheetModel, priceFormatter, citiesFlow, onOpenOrder, navActions, onOpenPost, changed, 2
                )
            }
        }

        /**
         * Builds a j0.c_2 from a packed offset and size. left and top come from j0.b_2.e and
         * j0.b_2.f of offset. right adds j0.e_2.d(size) to the first of those, and bottom adds
         * j0.e_2.b(size) to the second.
         */
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): j0.c_2 {
            val left = j0.b_2.e(offset)
            val top = j0.b_2.f(offset)
            val offsetX = j0.b_2.e(offset)
            val right = j0.e_2.d(size) + offsetX
            val offsetY = j0.b_2.f(offset)
            val bottom = j0.e_2.b(size) + offsetY
            return j0.c_2(left, top, right, bottom)
        }

        /**
         * Loads the ad image from adState.imageUrl and makes the whole image clickable, forwarding
         * clicks to the controller's action handler (http) with its state.
         */
        @JvmStatic
        fun AdBannerImage(adState: AdState, controller: AdController, modifier: d0.p_2, composer: R.p_2, changed: Int) {
            composer.Y(-1894995527)
            var flags = if ((changed and 6) == 0) {
                (if (composer.i(adState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.i(controller)) 32 else 16)
            }
            val allFlags = if ((changed and 0x180) == 0) flags or (if (composer.g(modifier)) 256 else 128) else flags
            if ((allFlags and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                // A fresh request is built on each pass that does not take the shortcut. Only the
                // painter returned by e2.q_2.f is used after this.
                val request = o2.g_2(composer.l(LocalContext) as Context)
                request.c = adState.imageUrl
                val scale = p2.h_2.c
                request.o = p2.e_2()
                request.c()
                request.b()
                val painter = e2.q_2.f(request.a(), composer)
                val contentScale = A0.j_2.d
                val imageModifier = androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0f)
                composer.W(5004770)
                val controllerChanged = composer.i(controller)
                var cachedClick = composer.L()
                if (controllerChanged || cachedClick === R.l_2.a) {
                    // The lambda reads controller.queue.value when it is clicked, not when it is
                    // built, so each click forwards the queue's latest value. It is rebuilt only
                    // when composer.i reports controller as changed.
                    val clickRef = { controller.http.invoke(controller.queue.value) }
                    composer.g0(clickRef)
                    cachedClick = clickRef
                }
                val clickFunction = cachedClick as Function0<*>
                composer.q(false)
                // The clickable is chained before .j(modifier), so the caller's modifier comes
                // after the fill-width and click modifiers in the chain.
                e4.a_2.u(
                    painter,
                    androidx.compose.foundation.f_2.b(imageModifier, false, null, clickFunction as () -> Unit, 7).j(modifier),
                    null, contentScale, 0.0f, composer, 24624, 104
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ThreeValueRestart(adState, controller, modifier, changed, 5)
            }
        }

        /**
         * The ad slot (ListActions.renderBlock's RenderSheetContent): keeps the ad controller (the
         * slot's LinkScraper) in composition state, initially null, and draws the banner only after
         * the load task has set it.
         */
        @JvmStatic
        fun AdBannerSlot(
            services: app.bootstrap.ServiceHolder,
            modifier: d0.p_2,
            request: AdRequest,
            listState: handlers.ErrorHandler,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(1329569793)
            // The 0x6000 bits mark a fifth field that has no matching argument. That field always
            // passes the low-bit test below, so only the four real arguments and bit 0 decide the
            // shortcut.
            val flags = changed or (if (composer.i(services)) 4 else 2) or (if (composer.g(modifier)) 32 else 16) or
                (if (composer.i(request)) 256 else 128) or (if (composer.i(listState)) 2048 else 1024) or 0x6000
            if ((flags and 0x2493) == 9362 && composer.C()) {
                composer.Q()
            } else {
                var scopeHolder = composer.L()
                val empty = R.l_2.a
                if (scopeHolder === empty) {
                    val created = R.J_2.g(EmptyCoroutineContext, composer)
                    val holder = R.x_2(created)
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as R.x_2).b
                composer.W(1849434622)
                var cachedController = composer.L()
                if (cachedController === empty) {
                    // The controller holder starts as null and is created only once. AdLoadTask
                    // receives the holder itself, not its current value, so the task can fill it
                    // later.
                    cachedController = R.d_2.v(null, R.d0_2.e)
                    composer.g0(cachedController)
                }
                val controllerHolder = cachedController as R.c0_2
                composer.q(false)
                val controller = controllerHolder.value as AdController?
                composer.W(2111293385)
                // While the holder is still null no banner is drawn, yet the effect below is
                // registered on that pass anyway.
                if (controller != null) {
                    // (flags and 0x7e) passes the services and modifier fields on. 0xc00 fills
                    // field 3, so AdBannerContent skips its own composer.h(false) query. The
                    // controller field stays zero, so the callee queries the controller itself.
                    AdBannerContent(services, modifier, controller, composer, (flags and 0x7e) or 0xc00)
                }
                composer.q(false)
                composer.W(-1224400529)
                // The task is rebuilt when listState, request or the coroutine scope is reported
                // as changed, and R.J_2.d is keyed by request.
                val inputsChanged = composer.i(listState) or composer.i(request) or composer.i(coroutineScope)
                var cachedEffect = composer.L()
                if (inputsChanged || cachedEffect === empty) {
                    cachedEffect = AdLoadTask(controllerHolder, listState, request, coroutineScope, null)
                    composer.g0(cachedEffect)
                }
                val effect = cachedEffect as Function2<Any?, Any?, Any?>
                composer.q(false)
                R.J_2.d(composer, request, effect)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = FourValueRestart(services, modifier, request, listState, changed, 3)
            }
        }

        /**
         * The ads SDK's banner (a yandexBannerId) takes priority over the image; with neither nothing
         * is drawn.
         */
        @JvmStatic
        fun AdBannerContent(
            services: app.bootstrap.ServiceHolder,
            modifier: d0.p_2,
            controller: AdController,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(1312936467)
            var flags = if ((changed and 6) == 0) {
                (if (composer.i(services)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.i(controller)) 256 else 128)
            }
            // Field 3 stands for a constant false. It is queried with composer.h only when the
            // caller left bits 0xc00 empty.
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.h(false)) 2048 else 1024)
            }
            if ((flags and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                var scopeHolder = composer.L()
                if (scopeHolder === R.l_2.a) {
                    val created = R.J_2.g(EmptyCoroutineContext, composer)
                    val holder = R.x_2(created)
                    composer.g0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as R.x_2).b
                // The queue is read as state on every pass and cast to AdState at each use. A
                // non-empty ID string wins over isActionable(). With neither, the branch group is
                // opened and closed empty.
                val adState = R.d_2.o((controller as BannerAdController).queue, composer)
                if ((adState.value as AdState).yandexBannerId.length > 0) {
                    composer.W(-576606945)
                    AdMessages.ErrorText((adState.value as AdState).yandexBannerId, composer, 0)
                    composer.q(false)
                } else if ((adState.value as AdState).isActionable()) {
                    composer.W(-576516301)
                    composer.W(-575959107)
                    // AdBannerImage takes (adState, controller, modifier). modifier moves from
                    // field 1 to 2 through shl 3, and controller moves from field 2 to 1 through
                    // shr 3. The adState field stays zero because adState is read fresh from the
                    // queue here.
                    AdBannerImage(
                        adState.value as AdState, controller, modifier, composer,
                        ((flags shl 3) and 0x380) or ((flags shr 3) and 0x70)
                    )
                    composer.q(false)
                    composer.q(false)
                } else {
                    composer.W(-575905105)
                    composer.q(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ThreeValueRestart(services, modifier, controller, changed, 4)
            }
        }

        /**
         * Draws one search result as a clickable rounded card inside a box padded by 5f. The card
         * shows the snippet with highlighted runs, a Spacing.medium gap, and then the creation
         * time formatted with DateFormats.dayMonth at size 10 in secondary text color.
         */
        @JvmStatic
        fun SearchHitRow(hit: SearchHit, onSelect: (Any?) -> Unit, composer: R.p_2, changed: Int) {
            composer.Y(-1179015412)
            val flags = changed or (if (composer.i(hit)) 4 else 2) or (if (composer.i(onSelect)) 32 else 16)
            if ((flags and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val container = d0.m_2.b
                val outerModifier = androidx.compose.foundation.layout.a_2.g(container, 5f)
                val topStart = d0.b_2.a
                val measurePolicy = A.p_2.e(topStart, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, outerModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = C0.j_2.f
                R.d_2.B(composer, measurePolicy, setPolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, locals, setLocals)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, materialized, setModifier)
                val clipped = Modifiers.clipShape(androidx.compose.foundation.layout.d_2.b(container, 1.0f), Shapes.card)
                composer.W(-1633490746)
                // (flags and 0x70) == 32 means the onSelect field shows its upper bit. Together
                // with composer.i(hit), this decides when a new HitClickAction(17, onSelect, hit)
                // replaces the cached one.
                val inputsChanged = ((flags and 0x70) == 32) or composer.i(hit)
                var cachedClick = composer.L()
                if (inputsChanged || cachedClick === R.l_2.a) {
                    cachedClick = HitClickAction(17, onSelect, hit)
                    composer.g0(cachedClick)
                }
                val onClick = cachedClick as () -> Unit
                composer.q(false)
                val cardModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.f_2.b(clipped, false, null, onClick, 7),
                        AppColors.surface,
                        k0.p_2.a
                    ),
                    10f
                )
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = d0.a_2.c(composer, cardModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, setPolicy)
                R.d_2.B(composer, columnLocals, setLocals)
                if (composer.O || composer.L() != columnHash) {
                    n.d_2.p(columnHash, composer, columnHash, setHash)
                }
                R.d_2.B(composer, columnModifier, setModifier)
                val builder = L0.c_2()
                // Text between <em> and </em> is highlighted.
                hit.snippet.split("<em>", "</em>").forEachIndexed { index, part ->
                    if (index % 2 == 0) {
                        // Parts alternate by position, not by which tag split them. "a <em>b</em>
                        // c" gives "a ", "b" and " c", and indices 0 and 2 take the Q0.t_2.g and
                        // k0.u_2.i style here. A snippet without tags is one part at index 0. A
                        // stray "</em>" still starts an odd, highlighted part, and "<em>b</em>"
                        // adds empty parts at both ends.
                        builder.f(
                            L0.z_2(
                                0L, 0L, Q0.t_2.g, null, null, null, null, 0L, null, null, null, k0.u_2.i, null, null,
                                63483
                            )
                        )
                        builder.c(part)
                    } else {
                        // Odd indices, which hold text between two delimiters, use Q0.t_2.j with
                        // k0.u_2.h.
                        builder.f(
                            L0.z_2(
                                0L, 0L, Q0.t_2.j, null, null, null, null, 0L, null, null, null, k0.u_2.h, null, null,
                                63483
                            )
                        )
                        builder.c(part)
                    }
                }
                L.p2_2.c(
                    builder.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142
                )
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(container, Spacing.medium))
                val dateFormat = DateFormats.dayMonth
                L.p2_2.b(
                    WallItemSheets.formatTimestamp(hit.createdAt, dateFormat), null, AppColors.secondaryText,
                    Na.l_2.A(10), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = TwoValueIndexedRestart(changed, 16, hit, onSelect)
            }
        }

        /** The search route's screen: [owner]'s query and its paged results (kind 0) in SearchScreen. */
        @JvmStatic
        fun RenderFormField(
            owner: app.ui6.PagingSavedStateOwner,
            onQueryChange: Function1<*, *>,
            onItemClick: Function1<*, *>,
            onBack: Function0<*>,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(-1553015617)
            composer.W(5004770)
            var state = composer.L()
            // The state is rebuilt only when composer.i reports owner as changed. It is built from
            // owner.name cast to String and owner.state cast to Flow, and either cast throws
            // ClassCastException for another type.
            if (composer.i(owner) || state === R.l_2.a) {
                state = search.SearchScreenState(owner.name as String, owner.state as kotlinx.coroutines.flow.Flow<*>)
                composer.g0(state)
            }
            composer.q(false)
            // The three callbacks are cast to function types. SearchScreen is passed 0 for
            // changed, so it queries every argument itself.
            @Suppress("UNCHECKED_CAST")
            SearchScreen(
                state as search.SearchScreenState, onQueryChange as (Any?) -> Unit, onItemClick as (Any?) -> Unit,
                onBack as () -> Unit, composer, 0
            )
            val scope = composer.u()
            if (scope != null) {
                // Unlike the other functions here, the restart is a plain lambda. It reruns
                // RenderFormField with the same arguments, the composer passed to it and bit 0 of
                // changed set.
                scope.d = { next: Any?, _: Any? -> RenderFormField(owner, onQueryChange, onItemClick, onBack, next as R.p_2, changed or 1) }
            }
        }

        /**
         * Lays out a column: a back button, a search field bound to state.query, then a full-width
         * box whose list draws the paged results. Item clicks go through a cached PagedItemAction
         * that pairs the paged items with onItemClick.
         */
        @JvmStatic
        fun SearchScreen(
            state: SearchScreenState,
            onQueryChange: (Any?) -> Unit,
            onItemClick: (Any?) -> Unit,
            onBack: () -> Unit,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(-23489307)
            val flags = changed or (if (composer.g(state)) 4 else 2) or (if (composer.i(onQueryChange)) 32 else 16) or
                (if (composer.i(onItemClick)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            if ((flags and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // state.results must be an N6.h_2. T1.h_2.a turns it into the items object that
                // both the cached action and its invalidation check use.
                val items = T1.h_2.a(state.results as N6.h_2<*>, composer)
                val container = d0.m_2.b
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, container)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setPolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, locals, setLocals)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, materialized, setModifier)
                // ((flags shr 9) and 0xe) moves onBack from field 3 to field 0. 0x30 fills field 1
                // for the fixed icon, so the callee does not query it.
                a.a_2.j(onBack, SearchIcons.back, null, composer, ((flags shr 9) and 0xe) or 0x30, 4)
                // (flags shl 6) and 0x1c00 moves onQueryChange from field 1 to field 3, its
                // position among SearchField's arguments.
                Widgets.SearchField(state.query as String, false, null, onQueryChange, composer, (flags shl 6) and 0x1c00, 6)
                val listModifier = androidx.compose.foundation.layout.d_2.b(container, 1.0f)
                val boxPolicy = A.p_2.e(d0.b_2.a, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = d0.a_2.c(composer, listModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, boxPolicy, setPolicy)
                R.d_2.B(composer, boxLocals, setLocals)
                if (composer.O || composer.L() != boxHash) {
                    n.d_2.p(boxHash, composer, boxHash, setHash)
                }
                R.d_2.B(composer, boxModifier, setModifier)
                composer.W(-1633490746)
                // (flags and 0x380) == 256 means the onItemClick field shows its upper bit. Either
                // that or a change in items replaces the action.
                val inputsChanged = composer.i(items) or ((flags and 0x380) == 256)
                var cachedAction = composer.L()
                if (inputsChanged || cachedAction === R.l_2.a) {
                    cachedAction = PagedItemAction(18, items, onItemClick)
                    composer.g0(cachedAction)
                }
                val itemAction = cachedAction as (Any?) -> Unit
                composer.q(false)
                // Only itemAction is supplied here. Every other argument is null or false.
                Na.d_2.g(null, null, null, null, null, null, false, itemAction, composer, 0, 255)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = FourValueRestart(state, onQueryChange, onItemClick, onBack, changed, 4)
            }
        }

        /**
         * Shows a confirmation column. A status icon and a fixed title sit in a row, followed by
         * either a loading indicator or an order summary decoded from the loaded JSON. A
         * full-width primary button with a fixed label calls onClose.
         */
        @JvmStatic
        fun OrderCreatedDialog(services: AppServices, onClose: () -> Unit, composer: R.p_2, changed: Int) {
            composer.Y(-1012849920)
            val flags = changed or (if (composer.i(services)) 4 else 2) or (if (composer.i(onClose)) 32 else 16)
            if ((flags and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.W(1849434622)
                var cachedJson = composer.L()
                val empty = R.l_2.a
                if (cachedJson === empty) {
                    // The JSON holder starts as the empty string, and emptiness is what selects
                    // the loading indicator below. A task that stores an empty string keeps the
                    // indicator showing.
                    cachedJson = R.d_2.v("", R.d0_2.e)
                    composer.g0(cachedJson)
                }
                val jsonHolder = cachedJson as R.c0_2
                composer.q(false)
                composer.W(-1633490746)
                val servicesChanged = composer.i(services)
                var cachedTask = composer.L()
                if (servicesChanged || cachedTask === empty) {
                    // LoadOrderJsonTask receives the holder so it can fill it. The task is rebuilt
                    // only when services is reported as changed, while R.J_2.d is keyed by the
                    // constant "loadJson".
                    cachedTask = LoadOrderJsonTask(services, jsonHolder, null)
                    composer.g0(cachedTask)
                }
                val loadTask = cachedTask as Function2<Any?, Any?, Any?>
                composer.q(false)
                R.J_2.d(composer, "loadJson", loadTask)
                val container = d0.m_2.b
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, container)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setPolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, locals, setLocals)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, materialized, setModifier)
                val rowPolicy = A.b0_2.a(A.i.a, d0.b_2.j, composer, 0)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = d0.a_2.c(composer, container)
                composer.a0()
                val jsonState = jsonHolder
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, setPolicy)
                R.d_2.B(composer, rowLocals, setLocals)
                if (composer.O || composer.L() != rowHash) {
                    n.d_2.p(rowHash, composer, rowHash, setHash)
                }
                R.d_2.B(composer, rowModifier, setModifier)
                StatusWidgets.StatusIcon(OrderStatus.Created, 40, composer, 54, 0)
                val gap = Spacing.large
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(container, gap))
                val titleWeight = Q0.t_2.j
                L.p2_2.b(
                    "\u0412\u0430\u0448\u0435 \u0442\u0430\u043a\u0441\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u043e!",
                    null, 0L, AppTextSizes.title, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131030
                )
                composer.q(true)
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(container, gap))
                // This check runs on every pass, so the first pass after the holder becomes
                // non-empty switches from the indicator to the summary.
                if ((jsonState.value as String).length == 0) {
                    composer.W(-721497370)
                    MediaKit.LoadingIndicator(Spacing.medium, 0L, composer, 0, 2)
                    composer.q(false)
                } else {
                    composer.W(-721406261)
                    val json = OrderJson.json
                    val value = jsonState.value as String
                    composer.W(1849434622)
                    var cachedConfig = composer.L()
                    if (cachedConfig === empty) {
                        // JsonConfigurator(17) is built once and reused as the configure argument
                        // for every decode of this call.
                        cachedConfig = JsonConfigurator(17)
                        composer.g0(cachedConfig)
                    }
                    val configure = cachedConfig as (Any?) -> Unit
                    composer.q(false)
                    // Decoding runs again on each pass that reaches this branch, using the
                    // holder's current string.
                    val payload = OrderJson.decode(value, configure)
                    val payloadCompanion = OrderPayload.Companion
                    // flags and 0xe passes the services field 0 to OrderSummary, whose first
                    // argument is also services.
                    Widgets.OrderSummary(services, payload, composer, flags and 0xe)
                    composer.q(false)
                }
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(container, gap))
                // flags and 0x70 passes the onClose field 1 in the button's second flags argument.
                Widgets.AppButton(
                    androidx.compose.foundation.layout.d_2.b(container, 1.0f),
                    "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                    0, null, null, 0L, ButtonStyle.Primary, null, null, false, onClose, composer, 12582966,
                    flags and 0x70, 1916
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = TwoValueIndexedRestart(services, onClose, changed, 18)
            }
        }

        /**
         * Draws a checkbox followed by a label in a vertically centered row. Tapping the label
         * runs a cached ToggleCheckAction, and the label is clickable only while enabled. enabled
         * defaults to true through bit 2 (value 4) of defaults. A disabled row shows its label in
         * secondary text color.
         */
        @JvmStatic
        fun CheckboxRow(
            checked: Boolean,
            label: String,
            enabled: Boolean,
            onCheckedChange: (Any?) -> Unit,
            composer: R.p_2,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.Y(927371075)
            val baseFlags = changed or (if (composer.h(checked)) 4 else 2) or (if (composer.g(label)) 32 else 16)
            val enabledDefault = defaults and 4
            val enabledFlags = if (enabledDefault != 0) {
                baseFlags or 0x180
            } else {
                baseFlags or (if (composer.h(isEnabled)) 256 else 128)
            }
            val flags = enabledFlags or (if (composer.i(onCheckedChange)) 2048 else 1024)
            if ((flags and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val centerVertically = d0.b_2.k
                val container = d0.m_2.b
                val rowPolicy = A.b0_2.a(A.i.a, centerVertically, composer, 48)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, container)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, C0.j_2.f)
                R.d_2.B(composer, locals, C0.j_2.e)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                val checkedFlags = flags and 0xe
                // The checkbox keeps the checked field in place. The onCheckedChange field moves
                // from field 3 to 1 through shr 6, and the enabled field moves from field 2 to 3
                // through shl 3, matching the order checked, onCheckedChange, null, isEnabled.
                L.M_2.a(
                    checked, onCheckedChange, null, isEnabled, null, composer,
                    ((flags shr 6) and 0x70) or checkedFlags or ((flags shl 3) and 0x1c00), 52
                )
                val accent = AppColors.accent
                val labelColor = if (!isEnabled) AppColors.secondaryText else AppColors.primaryText
                composer.W(-1633490746)
                // The toggle is rebuilt when the onCheckedChange field shows 2048 or the checked
                // field shows 4. A change in checked therefore replaces the action built with the
                // old value.
                val inputsChanged = ((flags and 0x1c00) == 2048) or (checkedFlags == 4)
                var cachedToggle = composer.L()
                if (inputsChanged || cachedToggle === R.l_2.a) {
                    cachedToggle = ToggleCheckAction(onCheckedChange, checked)
                    composer.g0(cachedToggle)
                }
                val onToggle = cachedToggle as () -> Unit
                composer.q(false)
                // (flags shr 3) and 0xe moves the label field from 1 down to 0 for the text call.
                L.p2_2.b(
                    label, androidx.compose.foundation.f_2.b(container, isEnabled, null, onToggle, 6), labelColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (flags shr 3) and 0xe, 0, 131064
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart keeps isEnabled after the default is applied, together with the
                // original defaults.
                scope.d = CheckboxRowRestart(checked, label, isEnabled, onCheckedChange, changed, defaults)
            }
        }

        /**
         * Shows the first attachment's full image, adding a badge when there are more attachments.
         * When the list is empty it shows a placeholder icon sized 0.3f in muted color. The image
         * loads through loaderHolder.loader, with the URL taken from
         * MediaKit.preferredAttachment's directory and fullFile.
         */
        @JvmStatic
        fun AttachmentPreview(
            modifier: d0.p_2?,
            attachments: List<AttachmentImg>,
            loaderHolder: ImageLoaderHolder,
            composer: R.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-116017983)
            val modifierDefault = defaults and 1
            var flags: Int
            var currentModifier: d0.p_2?
            if (modifierDefault != 0) {
                flags = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                flags = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.i(attachments)) 32 else 16)
            }
            val allFlags = if ((changed and 0x180) == 0) {
                // Bit 9 (0x200) of changed selects composer.i instead of composer.g for
                // loaderHolder.
                flags or (if (if ((changed and 0x200) == 0) composer.g(loaderHolder) else composer.i(loaderHolder)) 256 else 128)
            } else {
                flags
            }
            if ((allFlags and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val container = d0.m_2.b
                if (modifierDefault != 0) {
                    currentModifier = container
                }
                val attachment = attachments.firstOrNull()
                if (attachment != null) {
                    composer.W(1157165766)
                    // Only this outer box uses the caller's modifier. The image and the
                    // empty-state box are both built on d0.m_2.b.
                    val boxModifier = androidx.compose.foundation.layout.a_2.a(currentModifier)
                    val measurePolicy = A.p_2.e(d0.b_2.a, false)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = d0.a_2.c(composer, boxModifier)
                    val factory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, measurePolicy, C0.j_2.f)
                    R.d_2.B(composer, locals, C0.j_2.e)
                    val setHash = C0.j_2.i_3
                    if (composer.O || composer.L() != hash) {
                        n.d_2.p(hash, composer, hash, setHash)
                    }
                    R.d_2.B(composer, materialized, C0.j_2.c)
                    val request = o2.g_2(composer.l(LocalContext) as Context)
                    val shown = MediaKit.preferredAttachment(attachment)
                    request.c = MediaKit.imageUrl(shown.directory, shown.fullFile)
                    request.b()
                    val painter = e2.q_2.e(request.a(), loaderHolder.loader as ImageLoader, null, null, composer, 124)
                    val contentScale = A0.j_2.a
                    e4.a_2.u(
                        painter,
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.a(container), 1.0f),
                        null, contentScale, 0.0f, composer, 25008, 104
                    )
                    composer.W(1696692997)
                    // The badge appears only for two or more attachments. A single attachment
                    // draws the image alone.
                    if (attachments.size > 1) {
                        Modifiers.MoreImagesBadge(6, composer)
                    }
                    com.yandex.mobile.ads.impl.M_2.H(composer, false, true, false)
                } else {
                    composer.W(1158013120)
                    val boxModifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.a_2.a(container), 1.0f
                    )
                    val measurePolicy = A.p_2.e(d0.b_2.e, false)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = d0.a_2.c(composer, boxModifier)
                    val factory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, measurePolicy, C0.j_2.f)
                    R.d_2.B(composer, locals, C0.j_2.e)
                    val setHash = C0.j_2.i_3
                    if (composer.O || composer.L() != hash) {
                        n.d_2.p(hash, composer, hash, setHash)
                    }
                    R.d_2.B(composer, materialized, C0.j_2.c)
                    val placeholderModifier = androidx.compose.foundation.layout.d_2.b(container, 0.3f)
                    L.J0_2.b(
                        u0.c_2.u0(2131165429, composer, 6), null, placeholderModifier, TextColors.muted, composer, 432, 0
                    )
                    composer.q(true)
                    composer.q(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                // After the shortcut, currentModifier is still the argument. After drawing with
                // bit 0 of defaults set, it is d0.m_2.b, and that value is what the restart keeps.
                scope.d = AttachmentRestart(currentModifier, attachments, loaderHolder, changed, defaults, 4)
            }
        }

        /**
         * Draws the departure as one line: the formatted date, a fixed separator, then the
         * formatted time. The text uses AppTextSizes.body scaled by scale and is colored
         * TextColors.regular.
         */
        @JvmStatic
        fun DepartureText(order: OrderInfo, scale: Double, composer: R.p_2, changed: Int) {
            composer.Y(939320747)
            val flags = if ((changed and 6) == 0) {
                changed or (if (composer.i(order)) 4 else 2)
            } else {
                changed
            }
            val allFlags = if ((changed and 0x30) == 0) flags or (if (composer.c(scale)) 32 else 16) else flags
            if ((allFlags and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                // departure.a() feeds formatDate and departure.b() feeds formatTime, and a single
                // call joins the three strings.
                val text = com.yandex.mobile.ads.impl.M_2.C(
                    DateTimeText.formatDate(order.content.details.departure.a()),
                    " \u0432 ",
                    DateTimeText.formatTime(order.content.details.departure.b())
                )
                val textSize = AppTextSizes.body
                Na.l_2.n(textSize)
                // Uses the same size rule as RouteRow: the number is multiplied by scale and the
                // bits under 0xff00000000L are kept.
                val scaledSize = Na.l_2.G((Y0.m_2.c(textSize) * scale).toFloat(), 0xff00000000L and textSize)
                val weight = Q0.t_2.h
                L.p2_2.b(
                    text, null, TextColors.regular, scaledSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131026
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = ContentRenderer(order, scale, changed)
            }
        }

        /**
         * Draws an order as a clickable card, and a VIP taxi class switches the background to
         * AppColors.vipSurface. A padded box holds a column with the route row, departure, price,
         * time slot, features and a bottom row with a more-options button. The card and the button
         * each get an OrderCardClick over the same callback and order, with 0 and 1 as the last
         * argument.
         */
        @JvmStatic
        fun OrderCard(
            order: OrderInfo,
            citiesFlow: N6.v0_2,
            priceFormatter: PriceFormatter,
            onOrderClick: (Any?) -> Unit,
            scale: Double,
            composer: R.p_2,
            changed: Int,
            defaults: Int
        ) {
            var currentScale = scale
            composer.Y(398540477)
            // The order and priceFormatter fields are always queried, without looking at bits
            // already set in changed.
            val orderFlags = (if (composer.i(order)) 4 else 2) or changed
            var flags = (if ((changed and 0x30) == 0) orderFlags or (if (composer.i(citiesFlow)) 32 else 16) else orderFlags) or
                (if (composer.i(priceFormatter)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.i(onOrderClick)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            // Bit 4 (0x10) of defaults marks scale as defaulted. Its field is filled with 0x6000,
            // and scale becomes 1.0 in the drawing branch.
            if (scaleDefault != 0) {
                flags = flags or 0x6000
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.c(currentScale)) 16384 else 8192)
            }
            if ((flags and 0x2493) == 9362 && composer.C()) {
                composer.Q()
            } else {
                if (scaleDefault != 0) {
                    currentScale = 1.0
                }
                val container = d0.m_2.b
                val background = androidx.compose.foundation.a_2.b(
                    Modifiers.clipShape(container, Shapes.card),
                    if (order.content.details.taxiClass == TaxiClass.VIP) AppColors.vipSurface else AppColors.surface,
                    k0.p_2.a
                )
                composer.W(-1633490746)
                val clickFlags = flags and 0x1c00
                // clickFlags == 2048 means the callback field shows its upper bit. The same test
                // is reused for the options action below.
                val clickChanged = (clickFlags == 2048) or composer.i(order)
                var cachedClick = composer.L()
                val empty = R.l_2.a
                if (clickChanged || cachedClick === empty) {
                    cachedClick = OrderCardClick(onOrderClick, order, 0)
                    composer.g0(cachedClick)
                }
                val onClick = cachedClick as () -> Unit
                composer.q(false)
                val clickable = androidx.compose.foundation.f_2.b(background, false, null, onClick, 7)
                val padding = Spacing.medium
                val boxModifier = androidx.compose.foundation.layout.a_2.g(clickable, padding)
                val measurePolicy = A.p_2.e(d0.b_2.a, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, boxModifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = C0.j_2.f
                R.d_2.B(composer, measurePolicy, setPolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, locals, setLocals)
                val setHash = C0.j_2.i_3
                if (composer.O || composer.L() != hash) {
                    n.d_2.p(hash, composer, hash, setHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, materialized, setModifier)
                val columnModifier = androidx.compose.foundation.layout.d_2.b(container, 1.0f)
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, columnModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, setPolicy)
                R.d_2.B(composer, columnLocals, setLocals)
                if (composer.O || composer.L() != columnHash) {
                    n.d_2.p(columnHash, composer, columnHash, setHash)
                }
                R.d_2.B(composer, columnMaterialized, setModifier)
                // SkippableRenderer and OrderTimeSlot wrap the route row and the time slot. Both
                // receive currentScale, so a defaulted scale of 1.0 reaches them too.
                Na.d_2.l(null, Z.t_2.c(-443318210, SkippableRenderer(citiesFlow, order, currentScale), composer), composer, 48)
                // childFlags keeps the order field 0 and moves scale from field 4 to field 1. This
                // matches both DepartureText(order, scale) and OrderFeatures(order, scale,
                // modifier).
                val childFlags = (flags and 0xe) or ((flags shr 9) and 0x70)
                DepartureText(order, currentScale, composer, childFlags)
                // (flags shr 6) and 0x38e moves priceFormatter from field 2 to 0 and scale from
                // field 4 to 2, matching PriceTag(priceFormatter, price, scale). The price field
                // stays zero.
                Widgets.PriceTag(priceFormatter, order.content.details.price, currentScale, composer, (flags shr 6) and 0x38e)
                Na.d_2.l(null, Z.t_2.c(-2119565849, OrderTimeSlot(order, currentScale, 1), composer), composer, 48)
                OrderFeatures(
                    order, currentScale, androidx.compose.foundation.layout.a_2.i(container, 0.0f, padding, 1), composer,
                    childFlags
                )
                A.c_2.b(composer, A.z_2.J(1.0f))
                val rowModifier = androidx.compose.foundation.layout.d_2.b(container, 1.0f)
                val rowPolicy = A.b0_2.a(A.i.e, d0.b_2.l, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, setPolicy)
                R.d_2.B(composer, rowLocals, setLocals)
                if (composer.O || composer.L() != rowHash) {
                    n.d_2.p(rowHash, composer, rowHash, setHash)
                }
                R.d_2.B(composer, rowMaterialized, setModifier)
                composer.W(-1633490746)
                val callbackChanged = clickFlags == 2048
                val optionsChanged = composer.i(order) or callbackChanged
                var cachedOptions = composer.L()
                if (optionsChanged || cachedOptions === empty) {
                    cachedOptions = OrderCardClick(onOrderClick, order, 1)
                    composer.g0(cachedOptions)
                }
                val onOptions = cachedOptions as () -> Unit
                composer.q(false)
                StatusWidgets.MoreButton(0.0f, onOptions, composer, 0)
                com.yandex.mobile.ads.impl.M_2.H(composer, true, true, true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart keeps currentScale, which is already 1.0 when scale was defaulted,
                // along with the original defaults.
                scope.d = PanelRenderer(order, citiesFlow, priceFormatter, onOrderClick, currentScale, changed, defaults)
            }
        }

        /**
         * Builds up to three feature lines from the order details and shows them as a column. Each
         * line is a row with a small 6f dot and its text. With no features, only an empty group is
         * emitted and the modifier is never used.
         */
        @JvmStatic
        fun OrderFeatures(order: OrderInfo, scale: Double, modifier: d0.p_2, composer: R.p_2, changed: Int) {
            composer.Y(-1312599916)
            var flags = if ((changed and 6) == 0) {
                (if (composer.i(order)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.c(scale)) 32 else 16)
            }
            val allFlags = if ((changed and 0x180) == 0) flags or (if (composer.g(modifier)) 256 else 128) else flags
            if ((allFlags and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val body = order.content
                val features = ArrayList<String>(3)
                val details = body.details
                val seats = details.seats
                // Seats contribute a line only when their count is positive. The prefix depends on
                // whether authorType is DriverType.DRIVER, and SeatsFormatter.format receives a
                // fixed fallback string.
                if (seats > 0) {
                    val driver = DriverType.DRIVER
                    features.add(
                        (if (details.authorType == driver) "\u0415\u0441\u0442\u044c " else "\u041d\u0443\u0436\u043d\u043e ") +
                            SeatsFormatter.format(seats, "\u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e")
                    )
                }
                val options = body.details
                // doorToDoor and parcelDelivery each add one fixed line. The order is always
                // seats, door-to-door, then parcels, so the list never holds more than its initial
                // capacity of three.
                if (options.doorToDoor) {
                    features.add("C \u043c\u0435\u0441\u0442\u0430 \u0434\u043e \u043c\u0435\u0441\u0442\u0430")
                }
                if (options.parcelDelivery) {
                    features.add("\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u043f\u043e\u0441\u044b\u043b\u043e\u043a")
                }
                composer.W(1311871157)
                if (!features.isEmpty()) {
                    val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                    val hash = composer.P
                    val locals = composer.n()
                    val materialized = d0.a_2.c(composer, modifier)
                    val factory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, columnPolicy, C0.j_2.f)
                    R.d_2.B(composer, locals, C0.j_2.e)
                    val setHash = C0.j_2.i_3
                    if (composer.O || composer.L() != hash) {
                        n.d_2.p(hash, composer, hash, setHash)
                    }
                    R.d_2.B(composer, materialized, C0.j_2.c)
                    composer.W(-252708158)
                    for (feature in features) {
                        var text = feature
                        val centerVertically = d0.b_2.k
                        val container = d0.m_2.b
                        val rowPolicy = A.b0_2.a(A.i.a, centerVertically, composer, 48)
                        val rowHash = composer.P
                        val rowLocals = composer.n()
                        val rowMaterialized = d0.a_2.c(composer, container)
                        val rowFactory = C0.j_2.b
                        composer.a0()
                        if (composer.O) {
                            composer.m(rowFactory)
                        } else {
                            composer.j0()
                        }
                        val setPolicy = C0.j_2.f
                        R.d_2.B(composer, rowPolicy, setPolicy)
                        val setLocals = C0.j_2.e
                        R.d_2.B(composer, rowLocals, setLocals)
                        val setRowHash = C0.j_2.i_3
                        if (composer.O || composer.L() != rowHash) {
                            n.d_2.p(rowHash, composer, rowHash, setRowHash)
                        }
                        val setModifier = C0.j_2.c
                        R.d_2.B(composer, rowMaterialized, setModifier)
                        val dotModifier = androidx.compose.foundation.layout.d_2.h(
                            androidx.compose.foundation.a_2.b(
                                Modifiers.clipShape(
                                    androidx.compose.foundation.layout.a_2.k(container, 0.0f, 0.0f, Spacing.small, 0.0f, 11),
                                    Shapes.small
                                ),
                                AppColors.chipBackground,
                                k0.p_2.a
                            ),
                            6f
                        )
                        val dotPolicy = A.p_2.e(d0.b_2.a, false)
                        val dotHash = composer.P
                        val dotLocals = composer.n()
                        val dotMaterialized = d0.a_2.c(composer, dotModifier)
                        composer.a0()
                        if (composer.O) {
                            composer.m(rowFactory)
                        } else {
                            composer.j0()
                        }
                        R.d_2.B(composer, dotPolicy, setPolicy)
                        R.d_2.B(composer, dotLocals, setLocals)
                        if (composer.O || composer.L() != dotHash) {
                            n.d_2.p(dotHash, composer, dotHash, setRowHash)
                        }
                        R.d_2.B(composer, dotMaterialized, setModifier)
                        composer.q(true)
                        if (text.length > 0) {
                            // Capitalizes only the first character, using titlecase with
                            // Locale.ROOT. A lowercase first letter is titlecased, while a digit
                            // or an uppercase first character is kept as is.
                            text = text.replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
                            }
                        }
                        val textColor = AppColors.primaryText
                        val textSize = AppTextSizes.body
                        Na.l_2.n(textSize)
                        L.p2_2.b(
                            text, null, textColor,
                            Na.l_2.G((Y0.m_2.c(textSize) * scale).toFloat(), 0xff00000000L and textSize),
                            Q0.t_2.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026
                        )
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                }
                composer.q(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = DoubleParamRenderer(order, scale, modifier, changed)
            }
        }

        /**
         * mode is 0 when bit 1 (value 2) of flags is set and 1 otherwise, so flags 2 or 3 give 0
         * and flags 0 or 1 give 1. The instance is created with false. Its delegated property e[0]
         * is then set to true through instance.d, instance.d() is called, and the same instance is
         * returned.
         */
        @JvmStatic
        fun createActive(source: J2.e_2, flags: Int): v2.a_2 {
            val mode = if ((flags and 2) != 0) 0 else 1
            val instance = v2.a_2(source, false, mode)
            val property = v2.a_2.e[0]
            val active = true
            instance.d.setValue(instance, property, active)
            instance.d()
            return instance
        }

        /**
         * A null closeable is a no-op. Only IOException is swallowed, and any other exception from
         * close reaches the caller.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            try {
                closeable?.close()
            } catch (error: IOException) {
                // Close errors are ignored to keep cleanup silent.
            }
        }

        /**
         * If openRawResource throws, for example Resources.NotFoundException for an unknown id,
         * stream stays null and the exception propagates. Otherwise the stream is closed whether
         * the copy returns or throws. The result is whatever copyStreamToFile returns.
         */
        @JvmStatic
        fun copyRawResourceToFile(
            target: File,
            resources: Resources,
            resourceId: Int
        ): Boolean {
            var stream: InputStream? = null
            return try {
                stream = resources.openRawResource(resourceId)
                copyStreamToFile(target, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        /**
         * Overwrites target, since append is false, by copying source in 1024-byte chunks until
         * read returns -1. An IOException while opening or writing is logged under the tag
         * TypefaceCompatUtil and turns into false, and target may then hold a partial copy. source
         * is not closed here, so the caller owns it.
         */
        @JvmStatic
        fun copyStreamToFile(target: File, source: InputStream): Boolean {
            // allowThreadDiskWrites returns the policy in force, and the outer finally restores
            // it. The relaxed policy therefore never outlives this call, even when an exception
            // escapes.
            val previousPolicy = StrictMode.allowThreadDiskWrites()
            return try {
                var output: FileOutputStream? = null
                try {
                    output = FileOutputStream(target, false)
                    val buffer = ByteArray(1024)
                    var read: Int
                    // An empty source copies nothing and still returns true, leaving target empty.
                    while (source.read(buffer).also { read = it } != -1) {
                        output.write(buffer, 0, read)
                    }
                    true
                } catch (error: IOException) {
                    Log.e(
                        "TypefaceCompatUtil",
                        "Error copying resource contents to temp file: ${error.message}"
                    )
                    false
                } finally {
                    closeQuietly(output)
                }
            } finally {
                StrictMode.setThreadPolicy(previousPolicy)
            }
        }

        /**
         * Returns the bytes of text from start to end in the encoder's charset. For a String only
         * encoder.charset() is used, and the string converts without a substring when the range
         * covers all of it. Other CharSequences go through encoder.encode, which can throw
         * CharacterCodingException depending on the encoder's error actions.
         */
        @JvmStatic
        fun encodeToBytes(
            encoder: CharsetEncoder,
            text: CharSequence,
            start: Int,
            end: Int
        ): ByteArray {
            if (text is String) {
                return if (start == 0 && end == text.length) {
                    text.toByteArray(encoder.charset())
                } else {
                    text.substring(start, end).toByteArray(encoder.charset())
                }
            }

            val encoded = encoder.encode(CharBuffer.wrap(text, start, end))
            // The backing array is returned directly only when it starts at offset 0 and holds
            // exactly the remaining bytes. Otherwise the remaining bytes are copied, so a 16-byte
            // array holding 10 encoded bytes yields a new 10-byte array.
            return if (encoded.hasArray() && encoded.arrayOffset() == 0 && encoded.array().size == encoded.remaining()) {
                encoded.array()
            } else {
                ByteArray(encoded.remaining()).also { encoded[it] }
            }
        }

        /**
         * Tries names made from the process id, the thread id and an index from 0 to 99 inside
         * cacheDir. The sequence is lazy, so it stops at the first file that createNewFile
         * actually creates. Example: pid 1234 and tid 1240 try .font1234-1240-0, then
         * .font1234-1240-1, and so on. An existing file or an IOException moves on, and after 100
         * misses or with no cache directory the result is null.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            return (0 until 100)
                .asSequence()
                .map { index -> File(cacheDir, prefix + index) }
                .firstOrNull { candidate ->
                    try {
                        candidate.createNewFile()
                    } catch (ex: IOException) {
                        false
                    }
                }
        }

        /**
         * Reads uploadImageMaxSize from the config entries and returns a square SizeValue. A
         * missing entry, a null value, or text that toIntOrNull rejects gives 800. So "1024" gives
         * 1024 by 1024 and "1024px" gives 800 by 800. The casts on client, its b and the value
         * throw ClassCastException for any other wiring.
         */
        @JvmStatic
        fun getUploadImageSize(service: ServiceHolder): SizeValue {
            val value = ((((service.client as N6.c0_2).b as N6.v0_2).value as RemoteConfig)
                .entries["uploadImageMaxSize"] as ConfigEntry?)?.value?.toIntOrNull() ?: 800
            return SizeValue(value, value)
        }
    }
}
