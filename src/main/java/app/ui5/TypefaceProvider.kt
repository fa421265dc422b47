@file:Suppress("UNCHECKED_CAST")

package app.ui5

import A.w_2
import A.z_2
import B5.B4_2
import B5.Hl
import B5.Z_2
import B5.a0_2
import B5.b0_2
import B5.c0_2
import B5.d0_2
import B5.e0_2
import B5.eh
import B5.f0_2
import B5.fh
import B5.g0_2
import B5.h0_2
import B5.i0_2
import B5.j0_2
import B5.k0_2
import B5.l0_2
import B5.m0_2
import B5.n0_2
import B5.o0_2
import B5.p0_2
import B5.q0_2
import L.H0_2
import L.U1_2
import L.e2_2
import L.m1_2
import L.p2_2
import L0.H_2
import L0.a
import R.J_2
import Z.t_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.util.Log
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import draw.ShadowGraphicsLayerElement
import D0.AndroidCompositionLocals_androidKt
import app.catalog.CatalogScreenState
import app.catalog.model.CatalogContent
import app.catalog.ui.CatalogBody
import app.catalog.ui.CatalogTitle
import app.catalog.ui.CatalogTopBar
import app.feed.FeedController
import app.feed.model.BannerBlock
import app.feed.model.CategoriesBlock
import app.feed.model.FeedBlock
import app.feed.model.FiltersBlock
import app.feed.model.ListingsBlock
import app.feed.model.TextBlock
import app.feed.model.TilesBlock
import app.listing.Price
import app.listing.ui.PriceBadgeContent
import app.listing.ui.PriceTextContent
import logging.Logger
import app.logging.context.LogContext
import logging.Loggers
import app.navigation.Navigator
import app.search.SearchAutoFocus
import app.search.SearchFieldSlots
import app.search.SearchKeyboardAction
import app.search.state.QueryStateSetter
import app.search.state.QuerySubmitAction
import app.settings.SettingsViewModel
import app.settings.actions.CheckUpdateAction
import app.settings.model.SettingsState
import app.ui.actions.ClickableModifier
import app.ui.actions.QueryClearAction
import app.ui.button.ButtonBrushes
import app.ui.button.ButtonColor
import app.ui.button.ButtonLabel
import app.ui.button.ButtonRow
import app.ui.button.ButtonSize
import app.ui.button.ButtonStyle
import app.ui.components.Badges
import app.ui.theme.AppColors
import app.ui.theme.Dimens
import app.ui.theme.Gradients
import app.ui.theme.InputColors
import app.ui.theme.Shapes
import app.ui.theme.Spacing
import app.ui.theme.TextSizes
import app.update.Downloading
import app.update.UpdateAvailable
import app.update.UpdateUiState
import app.update.UpdateViewModel
import app.update.toUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import app.update.actions.UpdateAction
import app.update.permission.InstallPermissionViewModel
import d0.j
import e2.q_2
import Y0.o
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentHashMap
import k0.u_2
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KFunction
import kotlin.reflect.KType
import androidx.compose.foundation.layout.Arrangement
import androidx.core.content.res.FontResourcesParserCompat
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import coil3.compose.AsyncImagePainter
import app.core2.ComponentMemoryCallbacks
import coil3.size.Scale

/**
 * kind is fixed at construction, and only the value 5 changes behaviour: it turns toString into
 * the runtime class's simple name and hashCode into that name's hash, so two instances of the same
 * named subclass hash alike. Every other kind keeps Object's identity-based hashCode and toString.
 * equals is not overridden, so equal hashes under kind 5 do not make instances equal.
 */
abstract class TypefaceProvider(@JvmField val kind: Int) {

    /**
     * The no-argument form sets kind to 12, which takes the default branch of both hashCode and
     * toString.
     */
    constructor() : this(12) {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * For kind 5 the hash is computed from toString, so it always matches the name-based string
     * below; changing one of the two kind-5 branches means changing the other.
     */
    override fun hashCode(): Int {
        return when (kind) {
            5 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            // KClass.simpleName is null for anonymous and lambda classes, so the !! throws
            // NullPointerException there; kind 5 only works on a named subclass.
            5 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    /**
     * The base version always throws IllegalStateException; a subclass must override it before a
     * caller can get a typeface, and the message ties that override to API 29 and above.
     */
    open fun createWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromStream(context: Context, stream: InputStream): Typeface? {
        // Returns null at once, without reading the stream, when e8.b_2.x gives no object. Once an
        // object exists, the finally block deletes it on every later path: a failed copy, a built
        // typeface, or a caught RuntimeException.
        val file = e8.b_2.x(context) ?: return null
        try {
            // A false result from e8.b_2.u ends the call with null. Typeface.createFromFile is
            // reached only after e8.b_2.u reports success, and it reads the object's path.
            if (!e8.b_2.u(file, stream)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    open fun createFromResource(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        // Follows the same acquire, fill, build and delete order as createFromStream, but e8.b_2.t
        // fills the object from resources and id instead of from a stream.
        val file = e8.b_2.x(context) ?: return null
        try {
            if (!e8.b_2.t(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /** Picks the font closest to the requested weight (regular or bold) and italic flag. */
    open fun findBestFont(fonts: Array<v1.i>, style: Int): v1.i? {
        h1.m_2(8)
        // Bit 1 of style sets the target weight, 700 when set and 400 when clear, and bit 2 asks
        // for italic. Style 3 therefore targets weight 700 italic, and style 0 targets weight 400
        // upright.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val targetItalic = (style and 2) != 0
        var bestFont: v1.i? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds only 1, so a mismatch can
            // only break a tie between equal distances. For a target of 400 upright, a 300 upright
            // font scores 200 and a 500 italic font scores 201, so the 300 wins.
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == targetItalic) 0 else 1)
            // The strict comparison keeps the earlier font when scores are equal. An empty array
            // never enters the loop, so the result is null.
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        return bestFont
    }

    abstract fun createFromFamily(context: Context, family: FontResourcesParserCompat.FontFamilyFilesResourceEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFonts(context: Context, fonts: Array<v1.i>, style: Int): Typeface?

    companion object {
        /** The composable ParamFunction2's kind 1 restarts (a pager's content); its content is in no file and nothing builds that kind: draws nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun renderPagerContent(dispatcher: app.reference.Dispatcher, onPage: Function1<*, *>, navigation: i3.e_2, content: Z.o_2, composer: Any, changed: Int) {}


        /** The user's item's action button (ActionButtonsContent): the app's button (e7.m_2.k) with the drawable [icon]; [text] null is no title. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun renderStyledButton(
            modifier: d0.p_2?, text: String?, icon: Int, size: ButtonSize?, arrangement: Any?, color: Long, buttonColor: ButtonColor?,
            style: ButtonStyle?, shape: Any?, loading: Boolean, onClick: Function0<*>, composer: Any, changed: Int, changed1: Int, defaults: Int,
        ) = e7.m_2.k(null, text ?: "", icon, null, null, color, null, null, null, loading, onClick, composer, 0, 0, 0)

        /**
         * The update's install sheet (CallController's slot child; ArgBindingFunction kind 0 restarts it):
         * installPermissionScreen over the update's UpdateUiState, as the footer's. "Обновить" installs
         * (installScheduledUpdate), "Не сейчас" drops the update and closes the sheet (FocusCallbackAdapter 20),
         * a back press closes it and leaves the update to the footer (kind 21).
         */
        @JvmStatic
        fun renderInstallScreen(component: app.lifecycle.LifecycleDelegate, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(-1532718650)
            // The component's slot gets 4 when composer.changed reports a different component and
            // 2 otherwise, ORed into the caller's changed. The skip test (dirty and 3) == 2 needs
            // bit 0 clear and bit 1 set, and it also asks composer.skipping.
            val dirty = changed or (if (composer.changed(component)) 4 else 2)
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                var model = composer.rememberedValue()
                // A new model is built only when the component slot reads 4 or when nothing has
                // been remembered yet. Otherwise the remembered InstallPermissionViewModel is
                // reused, so its StateFlow and callbacks survive recomposition.
                if ((dirty and 0xe) == 4 || model === runtime.SlotMarker.EMPTY) {
                    @Suppress("UNCHECKED_CAST")
                    val state = component.navigator as kotlinx.coroutines.flow.StateFlow<app.update.ScheduledInstallState>
                    // mapNotNull drops states whose toUiState is null, so the resulting flow keeps
                    // its last non-null UiState. The initial value uses !!, so when the model is
                    // built the current state must map to a non-null UiState, or this line throws
                    // NullPointerException.
                    val uiState = state.mapNotNull { it.toUiState() }
                        .stateIn(Na.l_2.r(component), SharingStarted.Eagerly, state.value.toUiState()!!)
                    // The bound reference captures component.store as it is now, so a store
                    // replaced on the same component is only picked up when the model is rebuilt.
                    model = InstallPermissionViewModel(uiState, component.store::installScheduledUpdate) {
                        wallitem.FocusCallbackAdapter(component, 20).invoke()
                    }
                    composer.updateRememberedValue(model)
                }
                F2.i.a(true, { wallitem.FocusCallbackAdapter(component, 21).invoke() }, composer, 0, 0)
                // The remembered value comes back typed as Any, so it is cast back to
                // InstallPermissionViewModel, and composer is cast to R.p_2 for the screen
                // function.
                installPermissionScreen(model as InstallPermissionViewModel, composer as R.p_2, 0)
            }
            val scope = composer.endRestartGroup()
            // When a scope is returned, its block re-runs this function through ArgBindingFunction
            // with the component, the original changed value and kind 0.
            if (scope != null) {
                @Suppress("UNCHECKED_CAST")
                scope.block = app.dalvafen.adapters.ArgBindingFunction(component, changed, 0) as Function2<runtime.Composer, Int, Unit>
            }
        }

        /** The composable ArgBindingFunction's other kind restarts (an update's status); its content is in no file and nothing builds that kind: draws nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun renderStatusMessage(state: app.update.ScheduledInstallState, composer: runtime.Composer, changed: Int) {}

        /** A text size in sp as Compose's packed TextUnit (e7.m_2.N), which the optimiser put here. */
        @JvmStatic
        fun resolveColorAt(size: Float, composer: Any): Long = e7.m_2.N(size, composer)

        // Matches on the enum's ordinal rather than its entries, so reordering B4_2 silently
        // changes which interpolator each entry gets. Ordinal 0 is a LinearInterpolator, ordinals
        // 1 to 4 build b4.c_2 from a different static field with 1, ordinal 5 uses the no-argument
        // b4.c_2, and any later ordinal throws NoWhenBranchMatchedException.
        @JvmStatic
        fun interpolatorFor(interpolator: B4_2): Interpolator {
            return when (interpolator.ordinal) {
                0 -> LinearInterpolator()
                1 -> b4.c_2(b4.c_2.f, 1)
                2 -> b4.c_2(b4.c_2.d, 1)
                3 -> b4.c_2(b4.c_2.g, 1)
                4 -> b4.c_2(b4.c_2.e, 1)
                5 -> b4.c_2()
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // When state.j is non-null, returns the first element of state.y whose d equals
        // state.j.a(resolver). If there is no match, or state.j is null, it falls back to the
        // first element. An empty state.y gives null in both cases.
        @JvmStatic
        fun selectedState(state: fh, resolver: p5.h_2): eh? {
            val defaultStateId = state.j
            val states = state.y
            if (defaultStateId != null) {
                // The a(resolver) call sits inside the predicate, so it is evaluated again for
                // each element examined until a match is found.
                val match = states.firstOrNull { it.d == defaultStateId.a(resolver) }
                if (match != null) {
                    return match
                }
            }
            return states.firstOrNull()
        }

        // Passes context and id straight to o.M0_2.d().f; whatever that returns, null included, is
        // returned unchanged.
        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable? {
            return o.M0_2.d().f(context, id)
        }

        // Returns a fixed lowercase label for each subtype of q0_2. The when has no else branch,
        // so it compiles only while it lists every subtype. A new subtype needs a label here and a
        // case in isContainer and hasActions.
        @JvmStatic
        fun typeName(div: q0_2): String {
            return when (div) {
                is o0_2 -> "text"
                is e0_2 -> "image"
                is c0_2 -> "gif"
                is j0_2 -> "separator"
                is f0_2 -> "indicator"
                is k0_2 -> "slider"
                is g0_2 -> "input"
                is p0_2 -> "video"
                is Z_2 -> "container"
                is d0_2 -> "grid"
                is l0_2 -> "state"
                is b0_2 -> "gallery"
                is h0_2 -> "pager"
                is n0_2 -> "tabs"
                is a0_2 -> "custom"
                is i0_2 -> "select"
                is m0_2 -> "switch"
            }
        }

        // Writes through android.util.Log.i under logger.tag rather than through the logger's own
        // methods, as logDebug and logError do. Before that, it adds the coroutine prefix via
        // withLogPrefix and formats the varargs with Logger.format. It is a suspend function only
        // because the prefix is read from the coroutine context.
        @JvmStatic
        suspend fun logInfo(logger: Logger, message: String, vararg args: Any?) {
            val prefixed = withLogPrefix(message)
            val formatted = Logger.format(prefixed, arrayOf(*args))
            Log.i(logger.tag, formatted)
        }

        // Six subtypes answer true (Z_2, d0_2, b0_2, h0_2, n0_2 and l0_2) and the other eleven
        // answer false. Of the six, hasActions descends into the children of Z_2 and d0_2 only.
        @JvmStatic
        fun isContainer(div: q0_2): Boolean {
            return when (div) {
                is o0_2 -> false
                is e0_2 -> false
                is c0_2 -> false
                is j0_2 -> false
                is f0_2 -> false
                is k0_2 -> false
                is g0_2 -> false
                is a0_2 -> false
                is i0_2 -> false
                is p0_2 -> false
                is m0_2 -> false
                is Z_2 -> true
                is d0_2 -> true
                is b0_2 -> true
                is h0_2 -> true
                is n0_2 -> true
                is l0_2 -> true
            }
        }

        /** True when neither of the two packed floats is infinite or NaN. */
        @JvmStatic
        fun isFinite(packed: Long): Boolean {
            // Masking keeps each half's eight exponent bits, and the xor with the same mask makes
            // a half zero exactly when its exponent was all ones, which is the infinite-or-NaN
            // case. A half holding 1f (0x3f800000) becomes 0x40000000, while +Infinity
            // (0x7f800000) becomes 0.
            val exponents = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Tests each 32-bit half for zero. Subtracting 0x0000000100000001 and ANDing with the
            // inverted value leaves a half's top bit set only when that half was zero, so the
            // result is zero only when both floats are finite. With both halves at 0x40000000
            // nothing survives; a zero high half leaves bit 63 set, so the method returns false.
            return (exponents.inv() and (exponents - 4294967297L) and (Long.MIN_VALUE or 0x80000000L)) == 0L
        }

        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            // The mask clears bit 63 and bit 31, the sign bit of each half, so any value that
            // differs from the constant only in those two bits also counts as not specified. Every
            // other bit pattern counts as specified.
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            // Returns the exact negation of isSpecified for every input; the mask and the constant
            // must stay identical in both methods.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        @JvmStatic
        fun uniqueKey(screen: u2.c_2): String {
            // qualifiedName is null for local and anonymous classes and falls back to simpleName.
            // When both are null, the interpolation writes the text null. The suffix is b()'s
            // hashCode in base 36, so a hash of 35 gives _z, and a negative hash keeps its sign,
            // -36 giving _-10. Two b() values with equal hashes give equal keys.
            val name = screen.a()::class.qualifiedName ?: screen.a()::class.simpleName
            return "${name}_${screen.b().hashCode().toString(36)}"
        }

        @JvmStatic
        fun serializerForType(module: Z2.n_2, type: KType, failOnMissing: Boolean): e7.a_2? {
            // Tries cheap lookups first, then builds a serializer, and wraps only the built result
            // for nullable types. kClass comes from k7.a0_2.e(type), and nullability is read from
            // isMarkedNullable, so String and String? take different branches throughout.
            val kClass = k7.a0_2.e(type)
            val isNullable = type.isMarkedNullable
            // A star projection has a null type, so requireNotNull throws IllegalArgumentException
            // with this message. Every type argument must be concrete before any lookup runs.
            val typeArguments = type.arguments.map { projection ->
                requireNotNull(projection.type) {
                    "Star projections in type arguments are not allowed, but had ${projection.type}"
                }
            }
            // Without type arguments, the first stage asks e7.k_2.b or e7.k_2.a by nullability,
            // unless k7.Z_2.c(kClass) holds and the module has an entry for kClass. With
            // arguments, it asks e7.k_2.d or e7.k_2.c only when module.a is false, and getOrNull
            // turns a failed result into null. A null from this stage moves on to building.
            val cached: e7.a_2? = if (typeArguments.isEmpty()) {
                if (!k7.Z_2.c(kClass) || Z2.n_2.h(module, kClass) == null) {
                    if (isNullable) e7.k_2.b.l(kClass) else e7.k_2.a.l(kClass)
                } else {
                    null
                }
            } else if (!module.a) {
                (if (!isNullable) e7.k_2.c.g(kClass, typeArguments) else e7.k_2.d.g(kClass, typeArguments)).getOrNull()
            } else {
                null
            }
            if (cached != null) {
                return cached
            }
            val serializer: e7.a_2? = if (typeArguments.isEmpty()) {
                // Without arguments, the fallbacks run in order: k7.Z_2.a, the k7.h0_2.a map, the
                // module's entry, and finally e7.d_2, which is used only when k7.Z_2.c(kClass) is
                // true. If all of them give null, the method returns null.
                k7.Z_2.a(kClass)
                    ?: k7.h0_2.a[kClass] as e7.a_2?
                    ?: Z2.n_2.h(module, kClass)
                    ?: if (k7.Z_2.c(kClass)) e7.d_2(kClass) else null
            } else {
                // A null from e7.l_2.b0 makes the whole method return null at once, skipping the
                // nullable wrap; failOnMissing is passed only to this call.
                val argumentSerializers = e7.l_2.b0(module, typeArguments, failOnMissing) ?: return null
                e7.l_2.X(kClass, argumentSerializers, c6.L_2(typeArguments, 1))
                    ?: (module.b as Map<*, *>)[kClass]?.let { (it as n7.c_2).a(argumentSerializers) } as? e7.a_2
                    ?: if (k7.Z_2.c(kClass)) e7.d_2(kClass) else null
            }
            // Only results built in this second stage are wrapped with f7.a_2.a for nullable
            // types. First-stage results return as fetched, because nullability already chose
            // between the b and a, or d and c, lookups there.
            if (serializer != null) {
                return if (isNullable) f7.a_2.a(serializer) else serializer
            }
            return null
        }

        @JvmStatic
        fun shadow(modifier: d0.p_2, elevation: Float, shape: Shape, clip: Boolean, defaults: Int): d0.p_2 {
            // Bit 4 of defaults replaces clip with elevation > 0, so an elevation of 4f clips and
            // 0f does not. Float.compareTo ranks NaN above every number, so a NaN elevation counts
            // as positive both here and in the test below.
            var shouldClip = clip
            if ((defaults and 4) != 0) {
                shouldClip = elevation.compareTo(0f) > 0
            }
            val color = k0.D_2.a
            // With elevation at or below zero and no clipping, the input modifier is returned
            // unchanged. Otherwise one ShadowGraphicsLayerElement is chained on through
            // modifier.j, with k0.D_2.a passed for both of its colour arguments.
            if (elevation.compareTo(0f) <= 0 && !shouldClip) {
                return modifier
            }
            return modifier.j(ShadowGraphicsLayerElement(elevation, shape, shouldClip, color, color))
        }

        @JvmStatic
        fun toPixels(dimension: e5.g_2, scale: Scale): Int {
            // A p2.a_2 dimension returns its a value truncated toward zero by toInt, so 12.9 gives
            // 12 and NaN gives 0.
            if (dimension is p2.a_2) {
                return dimension.a.toInt()
            }
            // Any other dimension yields a sentinel chosen only by scale: ordinal 0 gives
            // Int.MIN_VALUE, ordinal 1 gives Int.MAX_VALUE, and a further ordinal throws
            // NoWhenBranchMatchedException.
            return when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun dpToSp(dp: Float, composer: R.p_2): Long {
            // Reads composer.l(D0.v0_2.f) between a W call with a fixed key and q(false), casts
            // the result to Y0.b_2 and converts dp through its o method. button and
            // buttonWithContent call this only when bit 0x40 of their defaults asks for the
            // default font size.
            composer.W(1333071668)
            val result = (composer.l(D0.v0_2.f) as Y0.b_2).o(dp)
            composer.q(false)
            return result
        }

        @JvmStatic
        fun convertAll(items: List<Hl>): ArrayList<Any?> {
            // Pre-sizes the list to the input and maps each element through e8.b_2.M in order.
            // Null results are kept, so the output always has the input's length, and an empty
            // input gives an empty list.
            return items.mapTo(ArrayList(items.size)) { e8.b_2.M(it) }
        }

        @JvmStatic
        suspend fun withLogPrefix(message: String): String {
            // Reads the LogContext element of the calling coroutine and wraps its scope name in
            // angle brackets, so a scope named sync turns hello into <sync> hello.
            val context = coroutineContext
            Loggers.root
            val element = context[LogContext.Key] as LogContext?
            val scope = element?.scope
            // With no LogContext element, no scope or a null name, the prefix becomes <> followed
            // by a space, so the message itself is always kept.
            val name = scope?.name ?: ""
            return "<$name> $message"
        }

        @JvmStatic
        fun textBlock(block: TextBlock, composer: R.p_2, changed: Int) {
            composer.Y(1064379238)
            // Skips only when (dirty and 3) == 2, meaning bit 0 of changed is clear and the block
            // slot's low bits read 2, and composer.C() also holds. Otherwise it draws block.text
            // through p2_2.b with u_2.f.
            if (((changed or (if (composer.g(block)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                p2_2.b(block.text, null, u_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda passes changed or 1. Bit 0 set makes (dirty and 3) == 2 fail,
                // so the next pass always takes the drawing branch.
                scope.d = { nextComposer: Any?, _: Any? -> textBlock(block, nextComposer as R.p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun feedBlock(controller: FeedController, block: FeedBlock, composer: R.p_2, changed: Int) {
            composer.Y(1936360698)
            // Bits 8 and 0x40 of changed choose composer.i over composer.g for the controller and
            // the block. The slots then get 4 or 2 for the controller and 32 or 16 for the block,
            // depending on the comparison result.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.g(controller) else composer.i(controller)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(block) else composer.i(block)) 32 else 16)
            }
            // The mask 0x13 covers bit 0 and the low bit of each slot. 18 is 2 plus 16, so both
            // slots must hold their second code and bit 0 must be clear before composer.C() is
            // asked.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else if (block is BannerBlock) {
                composer.W(1121794990)
                e5.g_2.e(controller, block, composer, (dirty and 0xe) or 0x40)
                composer.q(false)
            } else if (block is ListingsBlock) {
                composer.W(1121796367)
                e7.l_2.d(controller, block, composer, dirty and 0xe)
                composer.q(false)
            } else if (block is CategoriesBlock) {
                composer.W(1121797742)
                e6.a_2.f(controller, block, composer, dirty and 0xe)
                composer.q(false)
            } else if (block is FiltersBlock) {
                composer.W(1121799284)
                e7.e_2.d(controller, block, composer, dirty and 0xe)
                composer.q(false)
            } else if (block is TilesBlock) {
                composer.W(1121800979)
                e8.b_2.c(controller, block, composer, (dirty and 0xe) or 0x40)
                composer.q(false)
            } else if (block is TextBlock) {
                composer.W(1121802605)
                // TextBlock is drawn with changed 0, so textBlock compares the block itself
                // instead of reusing this function's slot.
                textBlock(block, composer, 0)
                composer.q(false)
            } else {
                composer.W(416166600)
                composer.q(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? -> feedBlock(controller, block, nextComposer as R.p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun createNetworkObserver(context: Context, listener: ComponentMemoryCallbacks, logger: t2.k_2?): n2.e_2 {
            // Returns the h5.j_2 observer only when the ConnectivityManager lookup is non-null and
            // e4.a_2.H returns 0 for the network-state permission. Every other outcome returns a
            // new f9.a_2, so callers always receive an n2.e_2 and never an exception.
            val manager = e4.a_2.Y(context, ConnectivityManager::class.java) as ConnectivityManager?
            if (manager != null && e4.a_2.H(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    return h5.j_2(manager, listener)
                } catch (e: Exception) {
                    // logger only decides whether t2.k_2.a is called. A constructor failure is
                    // reported with 6 and the exception wrapped in a RuntimeException; a missing
                    // manager or a non-zero permission result is reported below with 5 and a
                    // message.
                    if (logger != null) {
                        t2.k_2.a("NetworkObserver", 6, null, RuntimeException("Failed to register network observer.", e))
                    }
                    return f9.a_2()
                }
            }
            if (logger != null) {
                t2.k_2.a("NetworkObserver", 5, "Unable to register network observer.", null)
            }
            return f9.a_2()
        }

        /** Packs two floats into one long, the first in the high bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // Masking the second value's bits stops Long sign extension from filling the high
            // half. For -1f, the raw bits 0xbf800000 widen to 0xffffffffbf800000, and the mask
            // cuts that back to 0xbf800000 before the first value is ORed in above it.
            // packFloats(1f, -1f) is therefore 0x3f800000bf800000.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun priceBadge(formatter: f9.a_2, amount: Int, factor: Double, composer: R.p_2, changed: Int) {
            composer.Y(1629385682)
            // Three slots: formatter through composer.i gives 4 or 2, amount through composer.e
            // gives 32 or 16, and factor through composer.c gives 256 or 128. Slots the caller
            // already filled in changed are not compared again.
            var dirty = if ((changed and 6) == 0) (if (composer.i(formatter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(amount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.c(factor)) 256 else 128)
            }
            // 0x93 covers bit 0 and the low bit of the three slots; 146 is 2 plus 16 plus 128, so
            // all three must hold their second code.
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val text = formatter.l(amount)
                // An empty formatted string draws nothing at all. Otherwise the badge content is
                // PriceBadgeContent built from the text and factor, wrapped by t_2.c with a fixed
                // key.
                if (text.length > 0) {
                    Badges.badge(null, t_2.c(-206936748, PriceBadgeContent(text, factor, 0), composer), composer, 48)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    priceBadge(formatter, amount, factor, nextComposer as R.p_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun priceLabel(formatter: f9.a_2, price: Price, composer: R.p_2, changed: Int) {
            composer.Y(-302446559)
            var dirty = if ((changed and 6) == 0) (if (composer.i(formatter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(price)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                // A hidden price yields empty text and therefore no badge. A visible one is
                // formatted from price.amount, and a negotiable price gets a comma, a space and a
                // fixed suffix, so an amount formatted as 500 becomes 500, followed by that
                // suffix.
                val text = if (!price.hidden) {
                    val formatted = formatter.l(price.amount)
                    if (price.negotiable) "$formatted, \u0442\u043e\u0440\u0433" else formatted
                } else {
                    ""
                }
                if (text.length > 0) {
                    Badges.badge(null, t_2.c(1068370595, PriceTextContent(text, 0), composer), composer, 48)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? -> priceLabel(formatter, price, nextComposer as R.p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun searchField(
            initialQuery: String,
            autoFocus: Boolean,
            onClear: Function0<Unit>?,
            onSearch: Function1<String, Unit>,
            composer: R.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-891141506)
            var focus = autoFocus
            var clearAction = onClear
            // Slots: initialQuery at 0xe, autoFocus at 0x70, onClear at 0x380 and onSearch at
            // 0x1c00. A parameter left to its default gets both bits of its slot (0x30 or 0x180)
            // and is not compared.
            var dirty = if ((changed and 6) == 0) (if (composer.g(initialQuery)) 4 else 2) or changed else changed
            val focusDefault = defaults and 2
            if (focusDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(focus)) 32 else 16)
            }
            val clearDefault = defaults and 4
            if (clearDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClear)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onSearch)) 2048 else 1024)
            }
            // 0x493 against 1170 requires all four slots at their second code and bit 0 of changed
            // clear.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // Bit 2 of defaults forces autoFocus to false, and bit 4 makes onClear a
                // remembered no-op lambda. Both resolved values are later used by the restart
                // lambda.
                if (focusDefault != 0) {
                    focus = false
                }
                val empty = R.l_2.a
                val clear: Function0<Unit>?
                if (clearDefault != 0) {
                    composer.W(1849434622)
                    var defaultClear = composer.L()
                    if (defaultClear == empty) {
                        defaultClear = {}
                        composer.g0(defaultClear)
                    }
                    clear = defaultClear as Function0<Unit>
                    composer.q(false)
                } else {
                    clear = clearAction
                }
                composer.W(1849434622)
                var queryHolder = composer.L()
                if (queryHolder == empty) {
                    // The query holder is created from initialQuery only while no value is
                    // remembered. A different initialQuery on a later call does not replace the
                    // text already held.
                    queryHolder = R.d_2.v(initialQuery, R.d0_2.e)
                    composer.g0(queryHolder)
                }
                val query = queryHolder as R.c0_2
                composer.q(false)
                composer.W(1849434622)
                var focusHolder = composer.L()
                if (focusHolder == empty) {
                    // One FocusRequester is remembered and shared by the text field's modifier and
                    // the auto-focus effect at the end, so both refer to the same field.
                    focusHolder = FocusRequester()
                    composer.g0(focusHolder)
                }
                val focusRequester = focusHolder as FocusRequester
                composer.q(false)
                val modifier = d0.m_2.b
                val outerModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.g(modifier, 2f), 1.0f
                )
                val verticalAlignment = d0.b_2.k
                val horizontalArrangement = A.i.a
                val outerPolicy = A.b0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                // The outer row and the bordered inner row below go through the same sequence:
                // measure policy, locals, composite key, then the materialized modifier. The inner
                // one also gets a clip, background and a 1f border in InputColors.border, all
                // using Dimens.cornerRadius.
                val outerKey = composer.P
                val outerLocals = composer.n()
                val outerMaterialized = d0.a_2.c(composer, outerModifier)
                val nodeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, outerPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, outerLocals, setLocals)
                val setCompositeKey = C0.j_2.i_3
                if (composer.O || composer.L() != outerKey) {
                    n.d_2.p(outerKey, composer, outerKey, setCompositeKey)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, outerMaterialized, setModifier)
                val fieldModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                val cornerRadius = Dimens.cornerRadius
                val clippedField = e7.l_2.q(fieldModifier, F.h_2.b(cornerRadius))
                val background = AppColors.surface
                val rectangle = k0.p_2.a
                val filledField = androidx.compose.foundation.a_2.b(clippedField, background, rectangle)
                val borderedField = ea.d_2.n(1f, InputColors.border, filledField, F.h_2.b(cornerRadius))
                val innerPolicy = A.b0_2.a(horizontalArrangement, verticalAlignment, composer, 48)
                val innerKey = composer.P
                val innerLocals = composer.n()
                val innerMaterialized = d0.a_2.c(composer, borderedField)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, innerPolicy, setMeasurePolicy)
                R.d_2.B(composer, innerLocals, setLocals)
                if (composer.O || composer.L() != innerKey) {
                    n.d_2.p(innerKey, composer, innerKey, setCompositeKey)
                }
                R.d_2.B(composer, innerMaterialized, setModifier)
                val textFieldModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.a_2.b(
                        e7.l_2.q(z_2.K(A.e0_2.a, modifier, 1.0f), F.h_2.b(cornerRadius)), background, rectangle
                    ),
                    focusRequester
                )
                val textStyle = H_2.a(
                    composer.l(p2_2.a) as H_2, InputColors.text, TextSizes.body, null, null, 0L, null, 0L, null, null,
                    null, 0, 16777212
                )
                val keyboardOptions = G.i0_2.d
                composer.W(-1633490746)
                val searchChanged = dirty and 0x1c00
                var keyboardHolder = composer.L()
                // The keyboard action here and the submit action below share this test. Each is
                // rebuilt when the onSearch slot reads 2048 (composer.i returned true) or when
                // nothing is held yet. Both get the query holder, so they act on the current text,
                // not on initialQuery.
                if (searchChanged == 2048 || keyboardHolder == empty) {
                    keyboardHolder = SearchKeyboardAction(onSearch, query)
                    composer.g0(keyboardHolder)
                }
                val onKeyboardSearch = keyboardHolder as Function1<Any?, Unit>
                composer.q(false)
                val keyboardActions = G.h0_2(62, onKeyboardSearch)
                val fieldColors = U1_2.b(
                    InputColors.cursor, AppColors.fieldIndicator, AppColors.fieldIndicator, AppColors.fieldIndicator,
                    composer, 2096923
                )
                // The field shows query.value as read on each pass, and onValueChange writes back
                // into the same holder.
                val value = query.value as String
                composer.W(5004770)
                var changeHolder = composer.L()
                if (changeHolder == empty) {
                    // QueryStateSetter depends only on the query holder, which never changes, so
                    // it is created once and never rebuilt.
                    changeHolder = QueryStateSetter(query, 3)
                    composer.g0(changeHolder)
                }
                val onValueChange = changeHolder as Function1<String, Unit>
                composer.q(false)
                e2_2.a(
                    value, onValueChange, textFieldModifier, false, textStyle, SearchFieldSlots.placeholder, null, null,
                    keyboardOptions, keyboardActions, true, 1, 0, null, fieldColors, composer, 12582960, 221568, 462680
                )
                composer.W(-1633490746)
                var submitHolder = composer.L()
                if (searchChanged == 2048 || submitHolder == empty) {
                    submitHolder = QuerySubmitAction(onSearch, query, 1)
                    composer.g0(submitHolder)
                }
                val onSubmit = submitHolder as Function0<Unit>
                composer.q(false)
                H0_2.a(onSubmit, null, false, SearchFieldSlots.searchIcon, composer, 24576)
                composer.W(-1633490746)
                var clearHolder = composer.L()
                // Rebuilt when the onClear slot reads 256 or on first use. It captures clear,
                // which is the remembered no-op when onClear was defaulted. clearAction is set to
                // the same value so the restart lambda passes it back.
                if ((dirty and 0x380) == 256 || clearHolder == empty) {
                    clearHolder = QueryClearAction(clear, query, 1)
                    composer.g0(clearHolder)
                }
                clearAction = clear
                val onClearClick = clearHolder as Function0<Unit>
                composer.q(false)
                H0_2.a(onClearClick, null, false, SearchFieldSlots.clearIcon, composer, 24576)
                composer.q(true)
                composer.q(true)
                composer.W(-1633490746)
                var effectHolder = composer.L()
                // Rebuilt when the autoFocus slot reads 32 and then handed to J_2.d with focus as
                // its key. When autoFocus was defaulted, the slot holds 0x30, so the effect is
                // built only once.
                if ((dirty and 0x70) == 32 || effectHolder == empty) {
                    effectHolder = SearchAutoFocus(focus, focusRequester, null)
                    composer.g0(effectHolder)
                }
                val focusEffect = effectHolder as Function2<Any?, Any?, Any?>
                composer.q(false)
                J_2.d(composer, focus, focusEffect)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    searchField(initialQuery, focus, clearAction, onSearch, nextComposer as R.p_2, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        fun catalogScaffold(
            content: CatalogContent,
            onEvent: Function1<Any?, Unit>,
            navigator: Navigator,
            title: Z.o_2,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(955172153)
            // content, onEvent and title always go through composer.i. For navigator, bit 0x200 of
            // changed chooses composer.i over composer.g. The codes are 4, 32, 256 and 2048
            // against 2, 16, 128 and 1024.
            var dirty = if ((changed and 6) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onEvent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(navigator) else composer.i(navigator)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(title)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                val containerColor = u_2.i
                // m1_2.a receives a top bar built from CatalogTopBar(title, 2) and a body built
                // from CatalogBody(content, navigator, onEvent, 2), each wrapped by t_2.c with a
                // fixed key. u_2.i is one of its colour arguments, and the rest are zero or null.
                m1_2.a(
                    null, null, null, t_2.c(-802099917, CatalogTopBar(title, 2), composer), null, null, 0, false, null,
                    0.0f, 0L, 0L, 0L, containerColor, 0L,
                    t_2.c(-1718499269, CatalogBody(content, navigator, onEvent, 2), composer), composer, 3072
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    catalogScaffold(content, onEvent, navigator, title, nextComposer as R.p_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun catalogScreen(
            state: CatalogScreenState,
            navigator: Navigator,
            onEvent: Function1<Any?, Unit>,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(-1198291461)
            // Compares all three parameters on every call, even slots the caller already filled.
            // It builds the title from CatalogTitle(state, 5) and gives catalogScaffold
            // state.content, not state.
            val dirty = (if (composer.i(state)) 4 else 2) or changed or
                (if (composer.g(navigator)) 32 else 16) or (if (composer.i(onEvent)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val title = t_2.c(1765841618, CatalogTitle(state, 5), composer)
                // Repacks the slots: onEvent moves from 0x380 to 0x70 by shifting right 3,
                // navigator moves from 0x70 to 0x380 by shifting left 3, and 0xc00 marks the title
                // lambda. The content slot stays 0, so catalogScaffold compares state.content
                // itself.
                catalogScaffold(
                    state.content, onEvent, navigator, title, composer,
                    ((dirty shr 3) and 0x70) or 0xc00 or ((dirty shl 3) and 0x380)
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    catalogScreen(state, navigator, onEvent, nextComposer as R.p_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun buttonContainer(
            modifier: d0.p_2?,
            size: ButtonSize?,
            color: ButtonColor?,
            style: ButtonStyle?,
            arrangement: Arrangement.Horizontal?,
            enabled: Boolean,
            onClick: Function0<Unit>,
            content: Z.o_2,
            composer: R.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(-741131435)
            val modifierDefault = defaults and 1
            var resolvedModifier = modifier
            // Defaults bits 1, 2, 4, 8, 0x10 and 0x20 stand for modifier, size, color, style,
            // arrangement and enabled. They resolve to d0.m_2.b, ButtonSize.Md,
            // ButtonColor.Primary, ButtonStyle.Default, A.i.e and true. onClick and content have
            // no default.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val sizeDefault = defaults and 2
            if (sizeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                // Enum parameters are compared by ordinal, with -1 standing for null, so null only
                // ever matches another null.
                dirty = dirty or (if (composer.e(size?.ordinal ?: -1)) 32 else 16)
            }
            val colorDefault = defaults and 4
            if (colorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(color?.ordinal ?: -1)) 256 else 128)
            }
            val styleDefault = defaults and 8
            if (styleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(style?.ordinal ?: -1)) 2048 else 1024)
            }
            val arrangementDefault = defaults and 0x10
            var resolvedArrangement = arrangement
            if (arrangementDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(arrangement)) 16384 else 8192)
            }
            val enabledDefault = defaults and 0x20
            var resolvedEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(content)) 8388608 else 4194304)
            }
            val resolvedSize: ButtonSize?
            val resolvedColor: ButtonColor?
            val resolvedStyle: ButtonStyle?
            if ((dirty and 0x492493) == 4793490 && composer.C()) {
                composer.Q()
                // On a skip the given size, color and style are kept for the restart lambda, even
                // when null and defaulted. The defaults mask passed back makes the next full pass
                // resolve them again.
                resolvedSize = size
                resolvedColor = color
                resolvedStyle = style
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = d0.m_2.b
                }
                resolvedSize = if (sizeDefault != 0) ButtonSize.Md else size
                resolvedColor = if (colorDefault != 0) ButtonColor.Primary else color
                resolvedStyle = if (styleDefault != 0) ButtonStyle.Default else style
                if (arrangementDefault != 0) {
                    resolvedArrangement = A.i.e
                }
                if (enabledDefault != 0) {
                    resolvedEnabled = true
                }
                val cornerRadius = Dimens.cornerRadius
                // The corner radius is Dimens.cornerRadius times resolvedSize.scale, so a size
                // whose scale is 2 doubles it. The !! on size and style throws only when a caller
                // passes null with the matching defaults bit clear.
                var styled = e7.l_2.q(resolvedModifier!!, F.h_2.b(resolvedSize!!.scale * cornerRadius))
                val styleOrdinal = resolvedStyle!!.ordinal
                val scale = resolvedSize.scale
                // Style ordinal 1 adds a border of width scale, drawn with
                // ButtonBrushes.borderBrush(color, true) and the same scaled radius. Ordinal 3
                // chains one more e7.l_2.q with F.h_2.a. Every other ordinal keeps only the
                // rounded clip.
                if (styleOrdinal != 1) {
                    if (styleOrdinal == 3) {
                        styled = e7.l_2.q(styled, F.h_2.a)
                    }
                } else {
                    styled = ea.d_2.n(
                        scale, ButtonBrushes.borderBrush(resolvedColor, true), styled, F.h_2.b(cornerRadius * scale)
                    )
                }
                composer.W(5004770)
                var clickHolder = composer.L()
                // The click modifier is rebuilt when onClick's slot reads 1048576 (composer.i
                // returned true) or when nothing is held yet.
                if ((0x380000 and dirty) == 1048576 || clickHolder == R.l_2.a) {
                    clickHolder = ClickableModifier(onClick, 3)
                    composer.g0(clickHolder)
                }
                val applyClick = clickHolder as Function1<d0.p_2, d0.p_2>
                composer.q(false)
                // A disabled button keeps its shape and border but gets no click handler.
                if (resolvedEnabled) {
                    styled = applyClick.invoke(styled)
                }
                // Style ordinal 3 gets no background fill. Otherwise a disabled button uses
                // ButtonBrushes.disabledColors, and an enabled one picks by color ordinal 1 to 5;
                // ordinal 0 and anything above 5 fall back to Gradients.primary.
                if (resolvedStyle.ordinal != 3) {
                    val colors = if (!resolvedEnabled) {
                        ButtonBrushes.disabledColors
                    } else {
                        when (resolvedColor!!.ordinal) {
                            1 -> Gradients.light
                            2 -> Gradients.secondary
                            3 -> Gradients.tertiary
                            4 -> Gradients.success
                            5 -> Gradients.danger
                            else -> Gradients.primary
                        }
                    }
                    styled = androidx.compose.foundation.a_2.a(styled, f9.a_2.k(colors))
                }
                // Padding is Spacing.medium times the same scale, applied on both axes, so it
                // grows with size in the same proportion as the corner radius.
                val padding = Spacing.medium * scale
                val padded = androidx.compose.foundation.layout.a_2.h(styled, padding, padding)
                val rowPolicy = A.b0_2.a(
                    resolvedArrangement, d0.b_2.k, composer,
                    (((((dirty shr 9) and 0x70) or 0x180) shr 3) and 0xe) or 0x30
                )
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, padded)
                val nodeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, C0.j_2.f)
                R.d_2.B(composer, rowLocals, C0.j_2.e)
                val setCompositeKey = C0.j_2.i_3
                if (composer.O || composer.L() != rowKey) {
                    n.d_2.p(rowKey, composer, rowKey, setCompositeKey)
                }
                R.d_2.B(composer, rowMaterialized, C0.j_2.c)
                // content gets its own slot: bits 22 to 24 (0x1c00000) move down to bits 1 to 3
                // through shr 21 and the 0xe mask.
                content.invoke(composer, (dirty shr 21) and 0xe)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The lambda passes the resolved values back but keeps the original defaults, so
                // the same defaults are resolved again on restart.
                scope.d = { nextComposer: Any?, _: Any? ->
                    buttonContainer(
                        resolvedModifier, resolvedSize, resolvedColor, resolvedStyle, resolvedArrangement,
                        resolvedEnabled, onClick, content, nextComposer as R.p_2, changed or 1, defaults
                    )
                }
            }
        }

        @JvmStatic
        fun button(
            modifier: d0.p_2?,
            text: String?,
            icon: Int,
            size: ButtonSize?,
            contentSize: ButtonSize?,
            fontSize: Long,
            color: ButtonColor?,
            style: ButtonStyle?,
            arrangement: Arrangement.Horizontal?,
            enabled: Boolean,
            onClick: Function0<Unit>,
            composer: R.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.Y(884387749)
            val modifierDefault = defaults and 1
            // Eleven parameters besides composer are spread over two ints. changed holds ten
            // slots, including one at 0xc00 filled by comparing the constant 0, and changed1 holds
            // enabled at 0xe and onClick at 0x70. A defaulted parameter gets both bits of its slot
            // instead of a comparison.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val textDefault = defaults and 2
            var resolvedText = text
            if (textDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(text)) 32 else 16)
            }
            val iconDefault = defaults and 4
            var resolvedIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(icon)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(0)) 2048 else 1024)
            }
            val sizeDefault = defaults and 0x10
            if (sizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(size?.ordinal ?: -1)) 16384 else 8192)
            }
            // contentSize and fontSize are compared only when their defaults bits, 0x20 and 0x40,
            // are clear. With a bit set, the slot gets the second code and is later cleared to 0
            // once the default is computed.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or
                    (if ((defaults and 0x20) == 0 && composer.e(contentSize?.ordinal ?: -1)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(fontSize)) 1048576 else 524288)
            }
            val colorDefault = defaults and 0x80
            if (colorDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.e(color?.ordinal ?: -1)) 8388608 else 4194304)
            }
            val styleDefault = defaults and 0x100
            if (styleDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.e(style?.ordinal ?: -1)) 67108864 else 33554432)
            }
            val arrangementDefault = defaults and 0x200
            var resolvedArrangement = arrangement
            if (arrangementDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(arrangement)) 536870912 else 268435456)
            }
            val enabledDefault = defaults and 0x400
            var resolvedEnabled = enabled
            var dirty1 = if (enabledDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.h(enabled)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(onClick)) 32 else 16)
            }
            var resolvedFontSize = fontSize
            val resolvedModifier: d0.p_2?
            val resolvedColor: ButtonColor?
            val resolvedStyle: ButtonStyle?
            val resolvedSize: ButtonSize?
            val resolvedContentSize: ButtonSize?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.C()) {
                composer.Q()
                resolvedModifier = modifier
                resolvedColor = color
                resolvedStyle = style
                resolvedSize = size
                resolvedContentSize = contentSize
            } else {
                composer.S()
                // With bit 0 of changed set and composer.A() false, every argument is kept as
                // passed, and only the contentSize and fontSize slots are cleared when defaulted.
                // Otherwise each defaults bit substitutes its value.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    resolvedModifier = modifier
                    resolvedSize = size
                    resolvedColor = color
                    resolvedStyle = style
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    resolvedContentSize = contentSize
                } else {
                    resolvedModifier = if (modifierDefault != 0) d0.m_2.b else modifier
                    resolvedText = if (textDefault != 0) null else resolvedText
                    resolvedIcon = if (iconDefault != 0) 0 else resolvedIcon
                    resolvedSize = if (sizeDefault != 0) ButtonSize.Md else size
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                        // contentSize defaults to the resolved size, not to Md, so a call with
                        // size Sm and contentSize defaulted lays out Sm content.
                        resolvedContentSize = resolvedSize
                    } else {
                        resolvedContentSize = contentSize
                    }
                    if ((defaults and 0x40) != 0) {
                        // The default font size is recomputed through dpToSp on every non-skipping
                        // pass and reaches later passes only through the restart lambda.
                        resolvedFontSize = dpToSp(TextSizes.buttonText, composer)
                        dirty = dirty and 0x380000.inv()
                    }
                    resolvedColor = if (colorDefault != 0) ButtonColor.Primary else color
                    resolvedStyle = if (styleDefault != 0) ButtonStyle.Default else style
                    if (arrangementDefault != 0) {
                        resolvedArrangement = A.i.e
                    }
                    if (enabledDefault != 0) {
                        resolvedEnabled = true
                    }
                }
                composer.r()
                // Passes defaults 0 because every value is already resolved. Both functions share
                // slot positions except the third, where this function's icon slot is replaced by
                // 0x180 for the label lambda. enabled and onClick pass through unchanged as dirty1
                // and 0x7e.
                buttonWithContent(
                    resolvedModifier, resolvedText,
                    t_2.c(828260176, ButtonLabel(resolvedIcon, resolvedText, resolvedContentSize, resolvedColor), composer),
                    resolvedSize, resolvedContentSize, resolvedFontSize, resolvedColor, resolvedStyle, resolvedArrangement,
                    resolvedEnabled, onClick, composer,
                    (dirty and 0x70000000) or ((dirty and 0xe) or 0x180 or (dirty and 0x70) or (dirty and 0x1c00) or
                        (0xe000 and dirty) or (0x70000 and dirty) or (0x380000 and dirty) or (0x1c00000 and dirty) or
                        (0xe000000 and dirty)),
                    dirty1 and 0x7e, 0
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    button(
                        resolvedModifier, resolvedText, resolvedIcon, resolvedSize, resolvedContentSize,
                        resolvedFontSize, resolvedColor, resolvedStyle, resolvedArrangement, resolvedEnabled, onClick,
                        nextComposer as R.p_2, changed or 1, changed1, defaults
                    )
                }
            }
        }

        @JvmStatic
        fun buttonWithContent(
            modifier: d0.p_2?,
            text: String?,
            content: Z.o_2,
            size: ButtonSize?,
            contentSize: ButtonSize?,
            fontSize: Long,
            color: ButtonColor?,
            style: ButtonStyle?,
            arrangement: Arrangement.Horizontal?,
            enabled: Boolean,
            onClick: Function0<Unit>,
            composer: R.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.Y(-1639884671)
            // Only fontSize, contentSize, size and enabled can be defaulted here, through bits
            // 0x40, 0x20, 0x10 and 0x400. color, style and arrangement are always compared and
            // passed on as given.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(0)) 2048 else 1024)
            }
            val sizeDefault = defaults and 0x10
            if (sizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.e(size?.ordinal ?: -1)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or
                    (if ((defaults and 0x20) == 0 && composer.e(contentSize?.ordinal ?: -1)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(fontSize)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.e(color?.ordinal ?: -1)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.e(style?.ordinal ?: -1)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.g(arrangement)) 536870912 else 268435456)
            }
            val enabledDefault = defaults and 0x400
            var resolvedEnabled = enabled
            val enabledDirty = if (enabledDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.h(enabled)) 4 else 2)
            } else {
                changed1
            }
            val dirty1 = if ((changed1 and 0x30) == 0) enabledDirty or (if (composer.i(onClick)) 32 else 16) else enabledDirty
            var resolvedFontSize = fontSize
            val resolvedSize: ButtonSize?
            val resolvedContentSize: ButtonSize?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.C()) {
                composer.Q()
                resolvedSize = size
                resolvedContentSize = contentSize
            } else {
                composer.S()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    resolvedSize = size
                    resolvedContentSize = contentSize
                } else {
                    resolvedSize = if (sizeDefault != 0) ButtonSize.Md else size
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                        resolvedContentSize = resolvedSize
                    } else {
                        resolvedContentSize = contentSize
                    }
                    if ((defaults and 0x40) != 0) {
                        resolvedFontSize = dpToSp(TextSizes.buttonText, composer)
                        dirty = dirty and 0x380000.inv()
                    }
                    if (enabledDefault != 0) {
                        resolvedEnabled = true
                    }
                }
                composer.r()
                // ButtonRow receives content, text, the resolved font size, size, color, enabled
                // and contentSize, and t_2.c wraps it with a fixed key. That row becomes
                // buttonContainer's content.
                val rowContent = t_2.c(
                    2046203271,
                    ButtonRow(content, text, resolvedFontSize, resolvedSize, color, resolvedEnabled, resolvedContentSize),
                    composer
                )
                val shifted = dirty shr 15
                val shifted1 = dirty1 shl 15
                // Repacks into buttonContainer's layout. The size slot 0xe000 moves to 0x70 by shr
                // 9. Through shr 15, color (0x1c00000), style (0xe000000) and arrangement
                // (0x70000000) land at 0x380, 0x1c00 and 0xe000. Through shl 15, enabled and
                // onClick from dirty1 land at 0x70000 and 0x380000, and 0xc00000 marks the row
                // lambda.
                buttonContainer(
                    modifier, resolvedSize, color, style, arrangement, resolvedEnabled, onClick, rowContent, composer,
                    (dirty and 0xe) or 0xc00000 or ((dirty shr 9) and 0x70) or (shifted and 0x380) or
                        (shifted and 0x1c00) or (shifted and 0xe000) or (0x70000 and shifted1) or (shifted1 and 0x380000),
                    0
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    buttonWithContent(
                        modifier, text, content, resolvedSize, resolvedContentSize, resolvedFontSize, color, style,
                        arrangement, resolvedEnabled, onClick, nextComposer as R.p_2, changed or 1, changed1, defaults
                    )
                }
            }
        }

        @JvmStatic
        fun toggleButton(
            selected: Boolean,
            text: String?,
            size: ButtonSize?,
            contentSize: ButtonSize?,
            selectedColor: ButtonColor?,
            unselectedColor: ButtonColor?,
            onClick: Function0<Unit>,
            composer: R.p_2,
            changed: Int
        ) {
            composer.Y(-842301969)
            // Only selected is compared; the constant presets the bits of every higher slot
            // instead. dirty1 presets 0x6db6 in the same way and compares only onClick, whose slot
            // at bits 16 to 18 gets 131072 or 65536.
            val dirty = changed or (if (composer.h(selected)) 4 else 2) or 0x16db6d80
            val dirty1 = (if (composer.i(onClick)) 131072 else 65536) or 0x6db6
            val resolvedSize: ButtonSize?
            val resolvedContentSize: ButtonSize?
            val resolvedSelectedColor: ButtonColor?
            val resolvedUnselectedColor: ButtonColor?
            if ((dirty and 0x12492493) == 306783378 && (0x12493 and dirty1) == 74898 && composer.C()) {
                composer.Q()
                resolvedSize = size
                resolvedContentSize = contentSize
                resolvedSelectedColor = selectedColor
                resolvedUnselectedColor = unselectedColor
            } else {
                composer.S()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                    resolvedSize = size
                    resolvedContentSize = contentSize
                    resolvedSelectedColor = selectedColor
                    resolvedUnselectedColor = unselectedColor
                } else {
                    // On a full pass the size is always Md, content size follows it, and the
                    // colours are Primary for selected and Light otherwise, whatever was passed.
                    resolvedSize = ButtonSize.Md
                    resolvedSelectedColor = ButtonColor.Primary
                    resolvedUnselectedColor = ButtonColor.Light
                    resolvedContentSize = resolvedSize
                }
                composer.r()
                // The style is always Round and there is no icon, so selected changes only the
                // colour argument. 24576 (0x6000) marks button's size slot, and (dirty1 shr 12)
                // and 0x70 moves onClick's 65536 to 16. defaults 1601 (0x641) sets bits 1, 0x40,
                // 0x200 and 0x400, so enabled becomes true even though false is passed.
                button(
                    null, text, 0, resolvedSize, resolvedContentSize, 0L,
                    if (selected) resolvedSelectedColor else resolvedUnselectedColor, ButtonStyle.Round, null, false,
                    onClick, composer, 24576, (dirty1 shr 12) and 0x70, 1601
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    toggleButton(
                        selected, text, resolvedSize, resolvedContentSize, resolvedSelectedColor,
                        resolvedUnselectedColor, onClick, nextComposer as R.p_2, changed or 1
                    )
                }
            }
        }

        @JvmStatic
        fun installPermissionScreen(viewModel: InstallPermissionViewModel, composer: R.p_2, changed: Int) {
            composer.Y(1160802693)
            val dirty = changed or (if (composer.g(viewModel)) 4 else 2)
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                // The UI state is obtained once through R.d_2.o, and its value is read again at
                // each branch below.
                val state = R.d_2.o(viewModel.state, composer)
                // Builds three nested columns: a full-size outer column, a sheet clipped to
                // Shapes.sheet on AppColors.surface, and a content column padded by
                // Spacing.medium. The title, the main button, the cancel text and the notes or
                // illustration are separated by A.c_2.b calls with 24f, 16f and 48f.
                val topArrangement = A.i.d
                val modifier = d0.m_2.b
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val outerPolicy = w_2.a(topArrangement, d0.b_2.m, composer, 6)
                val outerKey = composer.P
                val outerLocals = composer.n()
                val outerMaterialized = d0.a_2.c(composer, fillMaxSize)
                val nodeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, outerPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, outerLocals, setLocals)
                val setCompositeKey = C0.j_2.i_3
                if (composer.O || composer.L() != outerKey) {
                    n.d_2.p(outerKey, composer, outerKey, setCompositeKey)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, outerMaterialized, setModifier)
                val centerHorizontally = d0.b_2.n
                val sheetModifier = androidx.compose.foundation.a_2.b(
                    e7.l_2.q(modifier, Shapes.sheet), AppColors.surface, k0.p_2.a
                )
                val centerArrangement = A.i.c
                val sheetPolicy = w_2.a(centerArrangement, centerHorizontally, composer, 48)
                val sheetKey = composer.P
                val sheetLocals = composer.n()
                val sheetMaterialized = d0.a_2.c(composer, sheetModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, sheetPolicy, setMeasurePolicy)
                R.d_2.B(composer, sheetLocals, setLocals)
                if (composer.O || composer.L() != sheetKey) {
                    n.d_2.p(sheetKey, composer, sheetKey, setCompositeKey)
                }
                R.d_2.B(composer, sheetMaterialized, setModifier)
                val gap = 24f
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap))
                val padding = Spacing.medium
                val paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding)
                val contentPolicy = w_2.a(centerArrangement, centerHorizontally, composer, 48)
                val contentKey = composer.P
                val contentLocals = composer.n()
                val contentMaterialized = d0.a_2.c(composer, paddedModifier)
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, contentPolicy, setMeasurePolicy)
                R.d_2.B(composer, contentLocals, setLocals)
                if (composer.O || composer.L() != contentKey) {
                    n.d_2.p(contentKey, composer, contentKey, setCompositeKey)
                }
                R.d_2.B(composer, contentMaterialized, setModifier)
                val title = l6.k_2.V(2131820899, composer)
                val titleSize = TextSizes.title
                val titleWeight = Q0.t_2.j
                p2_2.b(
                    title, null, AppColors.onSurface, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131026
                )
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap))
                val buttonModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                val buttonText = l6.k_2.V(2131820651, composer)
                composer.W(5004770)
                val viewModelChanged = dirty and 0xe
                var nextHolder = composer.L()
                val empty = R.l_2.a
                // Each method reference is recreated only when the viewModel slot reads 4 or
                // nothing is held yet. The same test guards the cancel reference and the
                // image-click reference.
                if (viewModelChanged == 4 || nextHolder == empty) {
                    val reference = viewModel::next
                    composer.g0(reference)
                    nextHolder = reference
                }
                val onNext = nextHolder as KFunction<*>
                composer.q(false)
                // defaults 2040 (0x7f8) sets every bit from 8 to 0x400. Only the modifier, the
                // text and the icon resource are used as passed; size, colour, style, arrangement
                // and font size take button's defaults, and enabled becomes true.
                button(
                    buttonModifier, buttonText, 2131165362, null, null, 0L, null, null, null, false,
                    onNext as Function0<Unit>, composer, 6, 0, 2040
                )
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16f))
                val cancelText = l6.k_2.V(2131820985, composer)
                val cancelModifier = androidx.compose.foundation.layout.d_2.b(e7.l_2.q(modifier, Shapes.rounded), 1.0f)
                composer.W(5004770)
                var cancelHolder = composer.L()
                if (viewModelChanged == 4 || cancelHolder == empty) {
                    val reference = viewModel::cancel
                    composer.g0(reference)
                    cancelHolder = reference
                }
                val onCancel = cancelHolder as KFunction<*>
                composer.q(false)
                // The cancel text is made clickable through f_2.b with viewModel::cancel and
                // padded by the same Spacing.medium, and it is drawn in AppColors.link.
                p2_2.b(
                    cancelText,
                    androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.f_2.b(cancelModifier, false, null, onCancel as Function0<Unit>, 7),
                        padding
                    ),
                    AppColors.link, 0L, null, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552
                )
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap))
                // With the permission granted, only the update notes are drawn. Without it, the
                // image request path below runs instead.
                if ((state.value as UpdateUiState).permission.granted) {
                    composer.W(-1785041991)
                    updateNotes(state.value as UpdateUiState, composer, 0)
                    composer.q(false)
                } else {
                    composer.W(-1784920254)
                    // The image request is built on every pass from the Context read through
                    // AndroidCompositionLocals_androidKt.b and handed to q_2.f. The painter's
                    // current state decides which of three branches draws.
                    val request = o2.g_2(composer.l(AndroidCompositionLocals_androidKt.b) as Context)
                    request.c = "https://app.example/static/img/permissionToInstall.png"
                    p2.h_2.c
                    request.o = p2.e_2()
                    request.c()
                    request.b()
                    val painter = q_2.f(request.a(), composer)
                    val imageState = painter.r.value as AsyncImagePainter.State
                    // Loading draws e4.f_2.m, sized by the padding value. Success draws the image
                    // full width and clickable with viewModel::next, like the main button. Any
                    // other state falls back to the update notes, so the sheet is never left
                    // empty.
                    if (imageState is AsyncImagePainter.State.Loading) {
                        composer.W(-1784396819)
                        e4.f_2.m(padding, 0L, composer, 0, 2)
                        composer.q(false)
                    } else if (imageState is AsyncImagePainter.State.Success) {
                        composer.W(-1784203503)
                        val contentScale = A0.j_2.d
                        val imageModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                        composer.W(5004770)
                        var imageClickHolder = composer.L()
                        if (viewModelChanged == 4 || imageClickHolder == empty) {
                            val reference = viewModel::next
                            composer.g0(reference)
                            imageClickHolder = reference
                        }
                        val onImageClick = imageClickHolder as KFunction<*>
                        composer.q(false)
                        e4.a_2.u(
                            painter,
                            androidx.compose.foundation.f_2.a(
                                imageModifier, null, null, false, null, onImageClick as Function0<Unit>, 28
                            ),
                            null, contentScale, 0.0f, composer, 24624, 104
                        )
                        composer.q(false)
                    } else {
                        composer.W(-1783538615)
                        updateNotes(state.value as UpdateUiState, composer, 0)
                        composer.q(false)
                    }
                    composer.q(false)
                }
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 48f))
                composer.q(true)
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    installPermissionScreen(viewModel, nextComposer as R.p_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun updateNotes(state: UpdateUiState, composer: R.p_2, changed: Int) {
            composer.Y(1150623964)
            if (((changed or (if (composer.g(state)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val status = state.status
                if (status is UpdateAvailable) {
                    // Draws only for an UpdateAvailable status with non-empty release notes; any
                    // other status, or empty notes, leaves this section blank.
                    if (status.release.notes.length > 0) {
                        p2_2.b(
                            status.release.notes,
                            androidx.compose.foundation.layout.a_2.i(d0.m_2.b, 50f, 0.0f, 2),
                            AppColors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            131064
                        )
                    }
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? -> updateNotes(state, nextComposer as R.p_2, changed or 1) }
            }
        }

        @JvmStatic
        fun updateFooter(settings: SettingsViewModel, updates: UpdateViewModel, composer: R.p_2, changed: Int) {
            composer.Y(-1857154069)
            // settings takes the 0xe slot and updates the 0x70 slot; 0x13 against 18 requires both
            // at their second code.
            val dirty = changed or (if (composer.g(settings)) 4 else 2) or (if (composer.g(updates)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val settingsState = R.d_2.o(settings.state as N6.c0_2, composer)
                val updateState = R.d_2.o(updates.state, composer)
                val modifier = d0.m_2.b
                val rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
                val rowPolicy = A.b0_2.a(A.i.b, d0.b_2.k, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                val nodeFactory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, rowPolicy, C0.j_2.f)
                R.d_2.B(composer, rowLocals, C0.j_2.e)
                val setCompositeKey = C0.j_2.i_3
                if (composer.O || composer.L() != rowKey) {
                    n.d_2.p(rowKey, composer, rowKey, setCompositeKey)
                }
                R.d_2.B(composer, rowMaterialized, C0.j_2.c)
                val rowScope = A.e0_2.a
                val updateAvailable = (settingsState.value as SettingsState).updateAvailable
                val empty = R.l_2.a
                // The settings state decides the first child. With an update available, the update
                // status chooses between progress text, an update button or nothing. Without one,
                // a check button is shown.
                if (updateAvailable) {
                    composer.W(-603223025)
                    val status = (updateState.value as UpdateUiState).status
                    if (status is Downloading) {
                        composer.W(-603130273)
                        // The progress text ends in status.progress followed by a percent sign, so
                        // a progress of 42 ends in 42%.
                        val progressText = "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 ${status.progress}%"
                        val textColor = AppColors.secondaryText
                        val textSize = TextSizes.caption
                        p2_2.b(
                            progressText, z_2.K(rowScope, modifier, 1.0f), textColor, textSize, null, 0L, W0.g_2(3), 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 130544
                        )
                        composer.q(false)
                    } else if (status is UpdateAvailable) {
                        composer.W(-602728389)
                        val buttonModifier = z_2.K(rowScope, modifier, 1.0f)
                        val buttonSize = ButtonSize.Sm
                        val buttonText = l6.k_2.V(2131820651, composer)
                        composer.W(5004770)
                        var updateHolder = composer.L()
                        // UpdateAction(updates, 0) here and UpdateAction(updates, 1) below are
                        // both rebuilt when the updates slot reads 32. The check action further
                        // down is keyed on the settings slot reading 4.
                        if ((dirty and 0x70) == 32 || updateHolder == empty) {
                            updateHolder = UpdateAction(updates, 0)
                            composer.g0(updateHolder)
                        }
                        val onUpdate = updateHolder as Function0<Unit>
                        composer.q(false)
                        // defaults 2028 (0x7ec) leaves the modifier, the text and the Sm size as
                        // passed, defaults the icon to 0 and lets the other styling defaults
                        // apply. 24576 marks the size slot.
                        button(
                            buttonModifier, buttonText, 0, buttonSize, null, 0L, null, null, null, false, onUpdate,
                            composer, 24576, 0, 2028
                        )
                        composer.q(false)
                    } else {
                        composer.W(-602393465)
                        composer.q(false)
                    }
                    composer.q(false)
                } else {
                    composer.W(-602305394)
                    val buttonModifier = z_2.K(rowScope, modifier, 1.0f)
                    val buttonText = l6.k_2.V(2131820578, composer)
                    val buttonSize = ButtonSize.Sm
                    composer.W(5004770)
                    var checkHolder = composer.L()
                    if ((dirty and 0xe) == 4 || checkHolder == empty) {
                        checkHolder = CheckUpdateAction(settings, 4)
                        composer.g0(checkHolder)
                    }
                    val onCheck = checkHolder as Function0<Unit>
                    composer.q(false)
                    button(
                        buttonModifier, buttonText, 0, buttonSize, null, 0L, null, null, null, false, onCheck, composer,
                        24576, 0, 2028
                    )
                    composer.q(false)
                }
                val versionModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10f, 0.0f, 0.0f, 0.0f, 14)
                composer.W(5004770)
                var versionHolder = composer.L()
                // The version label is drawn in every branch and is clickable with
                // UpdateAction(updates, 1) through f_2.b.
                if ((dirty and 0x70) == 32 || versionHolder == empty) {
                    versionHolder = UpdateAction(updates, 1)
                    composer.g0(versionHolder)
                }
                val onVersionClick = versionHolder as Function0<Unit>
                composer.q(false)
                p2_2.b(
                    "v1.12.1", androidx.compose.foundation.f_2.b(versionModifier, false, null, onVersionClick, 7),
                    AppColors.secondaryText, TextSizes.caption, null, 0L, W0.g_2(6), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130544
                )
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: Any?, _: Any? ->
                    updateFooter(settings, updates, nextComposer as R.p_2, changed or 1)
                }
            }
        }

        @JvmStatic
        fun appendChar(appendable: Appendable, c: Char) {
            // Only IOException is caught, and it is rethrown wrapped in RuntimeException so
            // callers need no checked-exception handling. Any other exception from append passes
            // through unchanged.
            try {
                appendable.append(c)
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }

        /** True when the div or any nested child has one of the base actions set. */
        @JvmStatic
        fun hasActions(div: q0_2, resolver: p5.h_2): Boolean {
            val base = div.e()
            // A div whose e() has x(), C() or B() non-null returns true at once, without looking
            // at children. Otherwise only Z_2 and d0_2 recurse; every other subtype, including the
            // containers b0_2, h0_2, n0_2 and l0_2, answers false.
            if (base.x() == null && base.C() == null && base.B() == null) {
                return when (div) {
                    is Z_2 -> {
                        // Z_2 children come as pairs from l6.k_2.s, and each child is checked with
                        // the resolver carried in its pair (it.b), not the caller's. d0_2 children
                        // use the caller's resolver, and a null child list counts as empty.
                        val container = div.c
                        (l6.k_2.s(container.z, container.y, resolver) as Iterable<X4.a_2>).any { hasActions(it.a, it.b) }
                    }
                    is d0_2 -> (div.c.x ?: emptyList<q0_2>()).any { hasActions(it, resolver) }
                    is o0_2, is e0_2, is c0_2, is j0_2, is f0_2, is l0_2, is b0_2, is h0_2, is n0_2, is a0_2, is i0_2,
                    is k0_2, is p0_2, is g0_2, is m0_2 -> false
                }
            }
            return true
        }

        @JvmStatic
        suspend fun logDebug(logger: Logger, message: String, vararg args: Any?) {
            // Uses the same prefixing as logInfo, but leaves formatting of the varargs to
            // logger.debug.
            val prefixed = withLogPrefix(message)
            logger.debug(prefixed, *args)
        }

        @JvmStatic
        suspend fun logError(logger: Logger, message: String, error: Exception) {
            // Prefixes the message through withLogPrefix and passes it with the exception to
            // logger.error; there are no format arguments.
            val prefixed = withLogPrefix(message)
            logger.error(prefixed, error)
        }
    }
}
