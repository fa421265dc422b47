/*
 * Gathers unrelated static helpers under an abstract scrolling contract. The instance members
 * describe a container that scrolls by offset or by item, and the companion object holds
 * everything else. The companion covers a cached text-layout state, conversion of an SSLSession
 * into a handshake value, overscroll edge-effect shims, a dispatcher that offers a parsed action
 * to registered handlers and falls back to starting or stopping variable animations, a cookie-date
 * parser, Material icon tinting, an undispatched coroutine start and many Compose UI functions.
 * Its mutable static state is the three @JvmField fields plus the global slot J.b_2.h_3 that
 * obtainCachedState reads and replaces. Each UI function folds its parameters into a dirty bit
 * set, then either takes the skip branch or emits its layout nodes, and finally stores an object
 * built from its own arguments on the result of composer.u().
 */
@file:Suppress("UNCHECKED_CAST")

package app.instance

import A.b0_2
import A.c0_2
import A.w_2
import B1.f_2
import B5.A3_2
import B5.B3_2
import B5.C3_2
import B5.Cg
import B5.D3_2
import B5.E3
import B5.F3_2
import B5.G3_2
import B5.G4_2
import B5.H3_2
import B5.H4
import B5.I3_2
import B5.J3_2
import B5.K3_2
import B5.L3_2
import B5.N3_2
import B5.O3_2
import B5.P3
import B5.c2_2
import B5.el
import B5.fl
import B5.gl
import B5.hl
import B5.il
import B5.j2_2
import B5.jl
import B5.k2_2
import B5.kl
import B5.l2_2
import B5.ll
import B5.m2_2
import B5.o3_2
import B5.o4_2
import B5.p1_2
import B5.q1_2
import B5.v3_2
import B5.w3_2
import B5.x3_2
import B5.y3_2
import B5.z3
import C0.a0_2
import androidx.compose.ui.node.ObserverModifierNode
import C0.m0_2
import D0.v0_2
import D4.B_2
import D4.G_2
import D4.J_2
import D4.K_2
import D4.s_2
import D4.u_2
import D4.v_2
import Fa.j_2
import Fa.p_2
import Fa.q_2
import K6.t_2
import L.N_2
import L.P_2
import L.j0_2
import L.p2_2
import L0.H_2
import L0.r_2
import Na.l_2
import O4.g_2
import O4.m_2
import O4.n_2
import P4.A_2
import Q0.h_2
import R.d0_2
import R.s0_2
import R.w0_2
import V6.D_2
import V6.E_2
import V6.U_2
import V6.g0_2
import X6.x_2
import Y0.c_2
import Y0.k_2
import Y0.N
import Y0.a
import Y0.o
import Y1.y_2
import Z3.z_2
import a4.d_2
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EdgeEffect
import android.widget.ImageView
import D0.AndroidCompositionLocals_androidKt
import c6.C_2
import d0.j
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.yandex.mobile.ads.impl.M_2
import java.io.IOException
import java.io.Serializable
import java.net.MalformedURLException
import java.net.URL
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import collections.CollectionsKt
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KFunction
import strings.StringsKt
import org.json.JSONArray
import ui.pager.i
import w4.o_2
import androidx.compose.ui.text.LinkAnnotation
import io.ktor.util.date.GMTDate

/**
 * Subclasses describe one scrollable container. The H3_2 scroll action in applyActionOnView
 * reaches an instance through callback.a and calls scrollToOffset or scrollToEnd on it. Only the
 * item-based members are abstract, so a subclass without pixel offsets can leave the three offset
 * members at their defaults.
 */
abstract class ProfileRenderer {

    /**
     * The default range of 0 reports that there is nothing to scroll by offset until a subclass
     * overrides it.
     */
    open fun scrollRange(): Int = 0

    /**
     * The default offset of 0 matches the zero range above.
     */
    open fun scrollOffset(): Int = 0

    /**
     * The default does nothing, so offset scroll actions on a subclass that does not override it
     * have no effect. applyActionOnView passes the offset in Cg.DP together with the boolean it
     * read from the action.
     */
    open fun scrollToOffset(offset: Int, unit: Cg, animated: Boolean) {}

    /**
     * Index of the item the container currently shows; what counts as current is up to the
     * subclass.
     */
    abstract fun currentItem(): Int

    abstract fun itemCount(): Int

    abstract fun displayMetrics(): DisplayMetrics

    /**
     * Called for a j2_2 scroll spec; the boolean is the value read from the action, forwarded
     * unchanged.
     */
    abstract fun scrollToEnd(animated: Boolean)

    /**
     * Takes the same kind of position as scrollToItem; how the two differ is up to each subclass.
     */
    abstract fun setCurrentItem(position: Int)

    abstract fun scrollToItem(position: Int)

    companion object {
        // A process-wide nullable context with no synchronization around it. No code in this file
        // reads or writes it.
        @JvmField
        var appContext: Context? = null

        // Nullable Boolean, so it can hold null as well as true or false. No code in this file
        // reads or writes it.
        @JvmField
        var lazyFlag: Boolean? = null

        // Cleared once the pre-Q suppressLayout call turns out to be unavailable
        @JvmField
        var reflectionAvailable: Boolean = true

        // Returns a J.b_2 for the given inputs and reuses an existing one when it can. It checks
        // the caller's cached value first, then the single global slot J.b_2.h_3, and only then
        // builds a new one. A hit needs the same key and useCenter instances, an equal drawable,
        // and a scale.a() equal to the stored c.b. The value built on a miss replaces the global
        // slot, so that slot only remembers the latest miss.
        @JvmStatic
        fun obtainCachedState(
            cached: J.b_2?,
            key: k_2,
            drawable: H_2,
            scale: Y0.b_2,
            useCenter: h_2,
        ): J.b_2 {
            // key and useCenter are compared with === but drawable with ==. Two equal keys created
            // separately therefore do not match, while two equal drawables do.
            if (
                cached != null &&
                key === cached.a &&
                drawable == cached.b &&
                scale.a() == cached.c.b &&
                useCenter === cached.d
            ) {
                return cached
            }
            // Second chance: a state built by an earlier call, possibly for another caller, is
            // reused when it meets the same four conditions.
            val global = J.b_2.h_3
            if (
                global != null &&
                key === global.a &&
                drawable == global.b &&
                scale.a() == global.c.b &&
                useCenter === global.d
            ) {
                return global
            }
            // On a miss the style comes from l_2.I(drawable, key), and a fresh c_2 is built from
            // the scale's a() and N() values before the new J.b_2 is assembled with key and
            // useCenter.
            val resolvedStyle = l_2.I(drawable, key)
            val density = scale.a()
            val fontScale = scale.N()
            val outline = J.b_2(key, resolvedStyle, c_2(density, fontScale), useCenter)
            // There is only one global entry. If calls alternate between two keys, say A, B, A,
            // each call misses the global slot and rebuilds unless the caller passes back its own
            // cached value.
            J.b_2.h_3 = outline
            return outline
        }

        // Maps a type name to a small code: "string" gives 1 and so on through "dict", which gives
        // 8, in the order listed. Matching is exact and case-sensitive, so "String", " string" or
        // any unknown name gives 0.
        @JvmStatic
        fun valueTypeToCode(s1: String): Int = when (s1) {
            "string" -> 1
            "integer" -> 2
            "boolean" -> 3
            "number" -> 4
            "color" -> 5
            "url" -> 6
            "array" -> 7
            "dict" -> 8
            else -> 0
        }

        // Builds a q_2 from a finished TLS session by checking and converting its cipher suite,
        // its protocol and its certificate chains, in that order. Because the cipher suite is
        // checked first, a session with both a null cipher suite and a "NONE" protocol fails with
        // the cipher-suite message. Null values raise IllegalStateException. The two
        // null-encryption suites and the "NONE" protocol raise IOException, which @Throws declares
        // for Java callers.
        @JvmStatic
        @Throws(IOException::class)
        fun toHandshake(session: SSLSession): q_2 {
            val cipherSuiteString = session.cipherSuite
                ?: throw IllegalStateException("cipherSuite == null")
            // Both the TLS and the SSL spelling of the null suite are rejected, and the rejected
            // name is put into the exception message.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            // The name reaches j_2.b.c only after these checks, so that call never sees null or
            // either rejected name.
            val cipherSuite = j_2.b.c(cipherSuiteString)
            val protocolString = session.protocol
                ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocolString) {
                throw IOException("tlsVersion == NONE")
            }
            // The protocol follows the same pattern: w2.c_2.y only receives a non-null value other
            // than "NONE".
            val tlsVersion = w2.c_2.y(protocolString)
            // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException when the peer was
            // not authenticated. That case and a null array both become an empty list, so an
            // unauthenticated peer still yields a handshake instead of an error.
            val peerCertificates = try {
                session.peerCertificates?.let { Ga.c_2.l(*it) }
                    ?: emptyList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            // getLocalCertificates returns null when no certificates were sent to the peer, and
            // that also becomes an empty list. A non-null array is spread into Ga.c_2.l.
            val localCertificates = session.localCertificates?.let { Ga.c_2.l(*it) }
                ?: emptyList()
            // The arguments go in this order: protocol version, cipher suite, local certificates,
            // then the peer list wrapped by p_2 with 0.
            return q_2(
                tlsVersion, cipherSuite,
                localCertificates, p_2(peerCertificates, 0)
            )
        }

        // On API 31 and later the distance comes from f_2.b. Earlier releases always get 0f here.
        @JvmStatic
        fun getEdgeDistance(effect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                f_2.b(effect)
            } else {
                0f
            }
        }

        /**
         * Offers the action to every registered handler in turn; returns whether one of them took it.
         */
        @JvmStatic
        fun applyActionOnView(
            action: String?,
            ds: P3?,
            div: z_2?,
            resolver: p5.h_2,
        ): Boolean {
            // div must be an o_2 for any handler to run. This check also smart-casts div, so the
            // later calls to its component getters compile.
            if (ds == null || div !is o_2) return false

            // A D3_2 action never reaches the handler loop. Its Uri expression is evaluated and
            // s() is called on the component, then an AssertionError with the message below is
            // thrown, so the caller gets an error instead of false.
            if (ds is D3_2) {
                (ds.b.c.a(resolver) as Uri).toString()
                div.`getDiv2Component$div_release`().s()
                throw AssertionError(
                    "To load patch you must provide implementation of DivDownloader to your DivConfiguration. "
                )
            }

            // Handlers come from g().a on the view's component and are tried in iteration order.
            // The first handler whose code accepts the action type wins, and the later ones are
            // not consulted.
            val iterator = div.`getDiv2Component$div_release`().g().a.iterator()
            var matchedHandler: Any? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                val handler = candidate as a4.a_2
                // handler.a picks the action family a handler serves. Codes 0 to 12 each accept
                // only specific action types and return false for anything else, so the loop moves
                // on. Any other code passes the action to applyDefaultAction.
                val handled: Boolean = when (handler.a) {
                    // Code 0 covers three action types. Each resolves a variable name, builds an
                    // updater and passes it to w2.c_2.P wrapped in w0_2. They differ in which
                    // fields they read and in the updater class.
                    0 -> when (ds) {
                        is x3_2 -> {
                            val varName = ds.b.c.a(resolver) as String
                            val stateExpression = ds.b.a
                            // The state id expression is optional here. When it is absent, null is
                            // passed to A4.c_2 in place of a number.
                            val stateIdOrNull = if (stateExpression != null) {
                                (stateExpression.a(resolver) as Number).toLong().toInt()
                            } else {
                                null
                            }
                            // d_2.B resolves the path field against the resolver. The z3 and K3_2
                            // branches use the same call.
                            val path = d_2.B(ds.b.b, resolver)
                            val updater = A4.c_2(4, stateIdOrNull, div, varName, path)
                            w2.c_2.P(div, varName, resolver, w0_2(div, updater))
                            true
                        }

                        is y3_2 -> {
                            val varName = ds.b.b.a(resolver) as String
                            val stateId = (ds.b.a.a(resolver) as Number).toLong().toInt()
                            val updater = s0_2(stateId, div, varName)
                            w2.c_2.P(div, varName, resolver, w0_2(div, updater))
                            true
                        }

                        is z3 -> {
                            val varName = ds.b.c.a(resolver) as String
                            val stateId = (ds.b.a.a(resolver) as Number).toLong().toInt()
                            val path = d_2.B(ds.b.b, resolver)
                            val updater = c0_2(stateId, div, varName, path)
                            w2.c_2.P(div, varName, resolver, w0_2(div, updater))
                            true
                        }

                        else -> false
                    }

                    // Code 1 clears focus and then calls d_2.x on the view. It reads no fields of
                    // the action.
                    1 -> if (ds is A3_2) {
                        div.clearFocus()
                        d_2.x(div)
                        true
                    } else {
                        false
                    }

                    // Code 2 copies a value to the clipboard. The action counts as handled even
                    // when no ClipboardManager is available, and then nothing is copied.
                    2 -> if (ds is B3_2) {
                        val copyValue = ds.b.a
                        val clipboard = div.`getContext$div_release`()
                            .getSystemService("clipboard") as? ClipboardManager
                        if (clipboard != null) {
                            // A p1_2 value is copied as text/plain with the label "Copied text",
                            // and a q1_2 value as text/uri-list with the label "Copied url". Any
                            // other copy value type throws NoWhenBranchMatchedException out of
                            // this method.
                            val clipData = when (copyValue) {
                                is p1_2 -> {
                                    val text = copyValue.b.a.a(resolver) as String
                                    ClipData("Copied text", arrayOf("text/plain"), ClipData.Item(text))
                                }

                                is q1_2 -> {
                                    val uri = copyValue.b.a.a(resolver) as Uri
                                    ClipData("Copied url", arrayOf("text/uri-list"), ClipData.Item(uri))
                                }

                                else -> throw NoWhenBranchMatchedException()
                            }
                            clipboard.setPrimaryClip(clipData)
                        }
                        true
                    } else {
                        false
                    }

                    // Code 3 reads a variable name, a string value and an optional path. A null
                    // path is passed to a4.b_2 as null.
                    3 -> if (ds is C3_2) {
                        val varName = ds.b.c.a(resolver) as String
                        val value = ds.b.a.a(resolver) as String
                        val pathValue = ds.b.b
                        val path = if (pathValue != null) d_2.B(pathValue, resolver) else null
                        w2.c_2.P(div, varName, resolver, a4.b_2(div, path, value))
                        true
                    } else {
                        false
                    }

                    // Code 4 focuses an element found by tag. It searches the view's own tree
                    // first, then the content views of the entries in the popup map in that map's
                    // iteration order, and stops at the first match.
                    4 -> if (ds is E3) {
                        val elementId = ds.b.a.a(resolver) as String
                        var targetView: View? = div.findViewWithTag(elementId)
                        if (targetView == null) {
                            // Popup content views are collected into a list before any of them is
                            // searched. Entries whose content view is null are skipped.
                            val overlaysViews = ArrayList<View>()
                            val popups = div.`getViewComponent$div_release`().j().g as Map<*, *>
                            for (entry in popups.entries) {
                                val contentView = (entry.value as r4.l_2).a.getContentView()
                                if (contentView != null) {
                                    overlaysViews.add(contentView)
                                }
                            }
                            for (popupView in overlaysViews) {
                                targetView = popupView.findViewWithTag(elementId)
                                if (targetView != null) break
                            }
                        }
                        // On a match the view requests focus and is given accessibility focus
                        // (action 64 is ACTION_ACCESSIBILITY_FOCUS), then sends an event of type
                        // 1, which is TYPE_VIEW_CLICKED. For an s_2 view the soft keyboard is also
                        // requested with flag 1, SHOW_IMPLICIT. The action counts as handled even
                        // when no view carries the tag.
                        if (targetView != null) {
                            targetView.requestFocus()
                            targetView.performAccessibilityAction(64, null)
                            targetView.sendAccessibilityEvent(1)
                            if (targetView is s_2) {
                                val inputView: View = targetView
                                val imm = e4.a_2.Y(inputView.context, InputMethodManager::class.java)
                                    as InputMethodManager?
                                imm?.showSoftInput(inputView, 1)
                            }
                        }
                        true
                    } else {
                        false
                    }

                    // Code 5 passes a single resolved string to div.z.
                    5 -> if (ds is F3_2) {
                        div.z(ds.b.a.a(resolver) as String)
                        true
                    } else {
                        false
                    }

                    // Code 6 handles two action types that act on an element found through
                    // G4.a_2.a by its id. When that lookup returns null, the action still counts
                    // as handled and nothing happens.
                    6 -> when (ds) {
                        is G3_2 -> {
                            // The G3_2 fields are read in this order: id, duration, start delay,
                            // interpolator, reversed flag. The start delay goes to callback.a and
                            // the duration to callback.c, each with the same interpolator and
                            // flag.
                            val elementId = ds.b.b.a(resolver) as String
                            val duration = (ds.b.d.a(resolver) as Number).toLong().toInt()
                            val startDelay = (ds.b.c.a(resolver) as Number).toLong().toInt()
                            val interpolator = (ds.b.e.a(resolver) as c2_2).b
                            val isReversed = ds.b.a.a(resolver) as Boolean
                            val callback = G4.a_2.a(elementId, div, resolver, 1)
                            if (callback != null) {
                                callback.a(interpolator, startDelay, isReversed)
                                callback.c(interpolator, duration, isReversed)
                            }
                            true
                        }

                        is H3_2 -> {
                            // For H3_2 the type of the scroll spec chooses the target. l2_2
                            // scrolls to an offset in DP, k2_2 to an item index through
                            // callback.d, j2_2 to the end, and m2_2 to index 0 through callback.d.
                            // Any other spec type is ignored but still counts as handled.
                            val elementId = ds.b.c.a(resolver) as String
                            val isReversed = ds.b.a.a(resolver) as Boolean
                            val callback = G4.a_2.a(elementId, div, resolver, 1)
                            if (callback != null) {
                                val spec = ds.b.b
                                val scroller: ProfileRenderer = callback.a
                                if (spec is l2_2) {
                                    val offset = (spec.b.a.a(resolver) as Number).toLong().toInt()
                                    scroller.scrollToOffset(offset, Cg.DP, isReversed)
                                } else if (spec is k2_2) {
                                    val itemIndex = (spec.b.a.a(resolver) as Number).toLong().toInt()
                                    callback.d(itemIndex, isReversed)
                                } else if (spec is j2_2) {
                                    scroller.scrollToEnd(isReversed)
                                } else if (spec is m2_2) {
                                    callback.d(0, isReversed)
                                }
                            }
                            true
                        }

                        else -> false
                    }

                    // Code 7 parses a JSON string with e6.a_2.y and passes the result to div.J
                    // with the override flag. A parse failure of type i is reported through d_2.N
                    // as an IllegalArgumentException that names the raw input and keeps the cause.
                    7 -> if (ds is I3_2) {
                        val rawJson = ds.b.a.a(resolver) as String
                        val allowOverride = ds.b.b.a(resolver) as Boolean
                        run parse@{
                            val jsonObj = try {
                                e6.a_2.y(rawJson)
                            } catch (e: i) {
                                d_2.N(div, IllegalArgumentException(M_2.B("Invalid format of ", rawJson), e))
                                // return@parse leaves only the run block, so a parse failure still
                                // ends in true. The action is consumed rather than offered to the
                                // next handler.
                                return@parse
                            }
                            div.J(jsonObj, allowOverride)
                        }
                        true
                    } else {
                        false
                    }

                    // Code 8 builds a typed value from the change type and the id, then hands it
                    // with the duration to ea.d_2.s. Each change type maps to one O4 class and one
                    // conversion of the resolved value, and an unknown type throws
                    // NoWhenBranchMatchedException.
                    8 -> if (ds is J3_2) {
                        val patchId = ds.b.b.a(resolver) as String
                        val patchDuration = (ds.b.a.a(resolver) as Number).toLong()
                        val change = ds.b.c
                        val variable: h.a_2 = when (change) {
                            is kl -> {
                                val key = change.b.a.a(resolver) as String
                                g_2(patchId, key)
                            }

                            is il -> O4.f_2(patchId, (change.b.a.a(resolver) as Number).toLong())
                            is fl -> O4.b_2(patchId, change.b.a.a(resolver) as Boolean)
                            is jl -> O4.e_2(patchId, (change.b.a.a(resolver) as Number).toDouble())
                            is gl -> O4.c_2(patchId, (change.b.a.a(resolver) as Number).toInt())
                            is ll -> {
                                // Url values are turned into strings and checked with java.net.URL
                                // first. The constructor needs a known scheme: a string starting
                                // with http: passes, while one without any scheme throws
                                // MalformedURLException. That becomes an IllegalArgumentException,
                                // which escapes this method instead of producing false.
                                val rawUri = (change.b.a.a(resolver) as Uri).toString()
                                try {
                                    URL(rawUri)
                                } catch (e: MalformedURLException) {
                                    throw IllegalArgumentException(M_2.B("Invalid url ", rawUri))
                                }
                                O4.h_2(patchId, rawUri)
                            }

                            is el -> O4.a_2(patchId, change.b.a.a(resolver) as JSONArray)
                            is hl -> O4.d_2(patchId, change.b.a)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        ea.d_2.s(variable, patchDuration, div)
                        true
                    } else {
                        false
                    }

                    // Code 9 resolves an id and a path and passes an a4.b_2 built from the handler
                    // itself, the path, the view and the id. Unlike code 3, the path is required
                    // here.
                    9 -> if (ds is K3_2) {
                        val patchId = ds.b.b.a(resolver) as String
                        val path = d_2.B(ds.b.a, resolver)
                        w2.c_2.P(div, patchId, resolver, a4.b_2(handler, path, div, patchId))
                        true
                    } else {
                        false
                    }

                    // Code 10 reads an optional Boolean. When it resolves to a value, div.F gets
                    // the id and that value. When the expression is absent or resolves to null,
                    // div.E gets only the id.
                    10 -> if (ds is L3_2) {
                        val elementId = ds.b.a.a(resolver) as String
                        val persistentExpression = ds.b.b
                        val persistent = if (persistentExpression != null) {
                            persistentExpression.a(resolver) as Boolean?
                        } else {
                            null
                        }
                        if (persistent != null) {
                            div.F(elementId, persistent)
                        } else {
                            div.E(elementId)
                        }
                        true
                    } else {
                        false
                    }

                    // Codes 11 and 12 each resolve an id plus a second value and pass that value's
                    // b field to div.l or div.m. Code 12 also passes the resolver.
                    11 -> if (ds is N3_2) {
                        val elementId = ds.b.b.a(resolver) as String
                        div.l(elementId, (ds.b.a.a(resolver) as o3_2).b)
                        true
                    } else {
                        false
                    }

                    12 -> if (ds is O3_2) {
                        val elementId = ds.b.b.a(resolver) as String
                        div.m(elementId, (ds.b.a.a(resolver) as o4_2).b, resolver)
                        true
                    } else {
                        false
                    }

                    else -> applyDefaultAction(action, ds, div, resolver)
                }
                // The accepting handler is recorded and the loop stops, so an action is never
                // acted on by two handlers.
                if (handled) {
                    matchedHandler = candidate
                    break
                }
            }
            // The result is false when the handler list is empty or every handler returned false.
            val found = matchedHandler != null
            if (!found) {
                W4.a_2.a
            }
            return found
        }

        // Starts or stops a variable animation on the single view carrying the given id
        private fun applyDefaultAction(
            action: String?,
            ds: P3,
            div: o_2,
            resolver: p5.h_2,
        ): Boolean {
            // v3_2 starts an animation and w3_2 stops one. Both count as handled even when action
            // is null or nothing is found. Every other type returns false, so the caller's loop
            // keeps searching.
            if (ds is v3_2) {
                if (action != null) {
                    val view = div.getView_2()
                    val viewsWithId = ArrayList<View>()
                    // action is used as an id. Matching views under the root are collected, and
                    // the animation starts only when exactly one view matches; zero or several
                    // matches do nothing.
                    e7.e_2.p(view, action, viewsWithId)
                    if (viewsWithId.size == 1) {
                        val targetView = viewsWithId.first()
                        val animHandler = div.`getViewComponent$div_release`().c()
                        val animationAction = ds.b
                        val animation = animationAction.a
                        // animHandler.f pairs the view with the animation. It returns a number
                        // target (H4), a color target (G4_2) or null, and null means nothing
                        // starts.
                        val animatorTarget = animHandler.f(targetView, animation)
                        if (animatorTarget != null) {
                            // The pair of id and animation is the key into the map of running
                            // animators. An animator already stored under that key is removed and
                            // cancelled first, so starting the same animation twice restarts it
                            // instead of running two animators side by side.
                            val key = action to animation
                            val runningAnimators = animHandler.d as LinkedHashMap<Any?, Any?>
                            if (runningAnimators.containsKey(key)) {
                                val passedAnimator = runningAnimators.remove(key) as Animator?
                                passedAnimator?.cancel()
                            }
                            val endValue = animationAction.d
                            val startValue = animationAction.h
                            val div2View = animHandler.c as o_2
                            val animator: ObjectAnimator?
                            if (animatorTarget is H4) {
                                val numberAnimation = animatorTarget.b
                                val runtimeStore = div2View.`getRuntimeStore$div_release`()
                                // The variable runtime comes from the runtime store for this
                                // resolver when there is one, otherwise from the view's
                                // expressions runtime. With neither, the lookup below yields null
                                // and the error branch runs.
                                var runtime: e4.d_2? = if (runtimeStore != null) runtimeStore.c(resolver) else null
                                if (runtime == null) {
                                    runtime = div2View.`getExpressionsRuntime$div_release`()
                                }
                                val variableName = numberAnimation.k
                                val found = if (runtime != null) runtime.b.g(variableName) else null
                                val variable = found as? O4.q_2
                                // Integer variables (n_2) animate with ofInt and double variables
                                // (m_2) with ofFloat. Any other kind, or a missing name, is
                                // reported as an error.
                                if (variable is n_2) {
                                    val numberVariable: O4.q_2 = variable
                                    // The start value is the action's own il start value, or else
                                    // the animation's default start j. If both are absent, the
                                    // variable is not written, and ObjectAnimator, given only an
                                    // end value, reads its start from the property.
                                    var from: Any? = if (startValue is il) {
                                        startValue.b.a.a(resolver) as Long?
                                    } else {
                                        null
                                    }
                                    if (from == null) {
                                        val defaultStart = numberAnimation.j
                                        from = if (defaultStart != null) defaultStart.a(resolver) else null
                                    }
                                    // The end value is the action's il end value, or else the
                                    // animation's e. The chosen value is narrowed to Int, so a
                                    // Long end of 4294967297 animates to 1.
                                    var to: Any? = if (endValue is il) {
                                        endValue.b.a.a(resolver) as Long?
                                    } else {
                                        null
                                    }
                                    if (to == null) {
                                        to = numberAnimation.e.a(resolver)
                                    }
                                    if (from != null) {
                                        // Writing from before the animator is built makes the
                                        // variable jump to the start value at once.
                                        numberVariable.f(from)
                                    }
                                    animator = ObjectAnimator.ofInt(variable, b4.e_2.b, (to as Number).toInt())
                                    l_2.q(animator, div2View, numberAnimation, animationAction, resolver)
                                } else if (variable is m_2) {
                                    val doubleVariable: O4.q_2 = variable
                                    var from: Double? = if (startValue != null) d_2.A(startValue, resolver) else null
                                    if (from == null) {
                                        val defaultStart = numberAnimation.j
                                        from = if (defaultStart != null) defaultStart.a(resolver) as Double? else null
                                    }
                                    val endDouble = if (endValue != null) d_2.A(endValue, resolver) else null
                                    val to = endDouble ?: (numberAnimation.e.a(resolver) as Number).toDouble()
                                    if (from != null) {
                                        doubleVariable.f(from)
                                    }
                                    // ofFloat narrows the double to float precision, so an end of
                                    // 0.1 is stored as about 0.10000000149.
                                    animator = ObjectAnimator.ofFloat(variable, b4.f_2.b, to.toFloat())
                                    l_2.q(animator, div2View, numberAnimation, animationAction, resolver)
                                } else {
                                    // The message names the missing variable. The error goes
                                    // through d_2.N wrapped in A_2, and animator stays null, so
                                    // nothing is registered or started.
                                    val message = A.z_2.z("Unable to find number variable with name '", variableName, '\'')
                                    d_2.N(div2View, A_2(message))
                                    animator = null
                                }
                            } else {
                                // Any target other than H4 or G4_2 throws
                                // NoWhenBranchMatchedException.
                                if (animatorTarget !is G4_2) {
                                    throw NoWhenBranchMatchedException()
                                }
                                val colorAnimation = animatorTarget.b
                                val runtimeStore = div2View.`getRuntimeStore$div_release`()
                                var runtime: e4.d_2? = if (runtimeStore != null) runtimeStore.c(resolver) else null
                                if (runtime == null) {
                                    runtime = div2View.`getExpressionsRuntime$div_release`()
                                }
                                val variableName = colorAnimation.k
                                val found = if (runtime != null) runtime.b.g(variableName) else null
                                val colorVariable = found as? O4.k_2
                                if (colorVariable != null) {
                                    val baseVariable: O4.q_2 = colorVariable
                                    // Colors only take start and end values of type gl. Any other
                                    // value type falls back to the animation's j and e.
                                    var from: Int? = if (startValue is gl) {
                                        startValue.b.a.a(resolver) as Int?
                                    } else {
                                        null
                                    }
                                    if (from == null) {
                                        val defaultStart = colorAnimation.j
                                        from = if (defaultStart != null) defaultStart.a(resolver) as Int? else null
                                    }
                                    val endColor = if (endValue is gl) endValue.b.a.a(resolver) as Int? else null
                                    val to = endColor ?: (colorAnimation.e.a(resolver) as Number).toInt()
                                    if (from != null) {
                                        // The start color is wrapped in S4.a_2 before it is
                                        // written to the variable.
                                        baseVariable.f(S4.a_2(from))
                                    }
                                    // ofArgb interpolates each color channel separately instead of
                                    // the packed integer.
                                    animator = ObjectAnimator.ofArgb(colorVariable, b4.a_2.b, to)
                                    l_2.q(animator, div2View, colorAnimation, animationAction, resolver)
                                } else {
                                    val message = A.z_2.z("Unable to find color variable with name '", variableName, '\'')
                                    d_2.N(div2View, A_2(message))
                                    animator = null
                                }
                            }
                            // Both listeners are attached, and the animator is put in the map
                            // before start(), so the entry for the key already exists when start
                            // callbacks run.
                            if (animator != null) {
                                animator.addListener(x4.a_2(animHandler, key, 1))
                                animator.addListener(x4.a_2(animHandler, key, 0))
                                runningAnimators[key] = animator
                                animator.start()
                            }
                        }
                    }
                }
            } else if (ds is w3_2) {
                // Stopping removes the animator stored under the same id and animation pair and
                // cancels it. If none is stored, nothing happens, but the action still counts as
                // handled.
                if (action != null) {
                    val animHandler = div.`getViewComponent$div_release`().c()
                    val animation = ds.b.a
                    val runningAnimators = animHandler.d as LinkedHashMap<Any?, Any?>
                    val animator = runningAnimators.remove(action to animation) as Animator?
                    animator?.cancel()
                }
            } else {
                return false
            }
            return true
        }

        // Each of the four add...Component helpers wraps a new instance of a different class in
        // X6.c_2 and passes it to builder.c. This one uses E_2.
        @JvmStatic
        fun addEditorComponent(builder: V6.d_2) {
            val focusContext = E_2()
            builder.c(X6.c_2(focusContext))
        }

        // Same shape as addEditorComponent, with U_2.
        @JvmStatic
        fun addUpdaterComponent(builder: V6.d_2) {
            val focusContext = U_2()
            builder.c(X6.c_2(focusContext))
        }

        // Passes the node's observer, m0_2.c and target to the snapshot observer of the node's
        // owner. The m0_2 observer is created on the first call, stored in h_3 and reused
        // afterwards. On that first call the node must implement ObserverModifierNode or the cast
        // throws ClassCastException, and on every call the owner from C0.n_2.g must be a D0.z_2.
        @JvmStatic
        fun observeReads(observerNode: d0.o_2, target: Function0<*>) {
            var observer = observerNode.h_3
            if (observer == null) {
                observer = m0_2(observerNode as ObserverModifierNode)
                observerNode.h_3 = observer
            }
            val owner = C0.n_2.g(observerNode)
            (owner as D0.z_2).getSnapshotObserver().a(observer, m0_2.c, target)
        }

        // On API 31 and later the result is whatever f_2.c returns. Earlier releases forward the
        // pull to B1.e_2.a and return deltaDistance unchanged, so there the caller always gets its
        // full delta back.
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                f_2.c(effect, deltaDistance, displacement)
            } else {
                B1.e_2.a(effect, deltaDistance, displacement)
                deltaDistance
            }
        }

        // Parses a date field by field instead of by a fixed layout. It walks the tokens and gives
        // each one to the first still-empty field it fits, trying time, day of month, month and
        // year in that order. It then applies the two-digit year rules and range checks. Once a
        // field is set, a later token of the same shape goes on to the next field. A missing field
        // or an out-of-range value throws C_2 with the input and a reason.
        @JvmStatic
        fun parseCookieDate(dateString: String): GMTDate {
            // The scanner keeps the text in b and the current index in c. The first call to
            // scanner.b with U7.b_2(5) runs before any token is read.
            val scanner = B6.b_2(dateString)
            scanner.b(U7.b_2(5))

            // All six fields start as null, meaning not found, and checkFieldNotNull rejects any
            // that are still null at the end.
            var hours: Int? = null
            var minutes: Int? = null
            var seconds: Int? = null
            var dayOfMonth: Int? = null
            var year: Int? = null
            var month: k6.f_2? = null

            while (true) {
                val source = scanner.b
                // The scan ends once c reaches the end of the text.
                if (scanner.c >= source.length) break
                // A token starts only where h.a_2.d0 accepts the current character. It ends
                // wherever c stands after scanner.b(U7.b_2(6)).
                if (scanner.c < source.length && h.a_2.d0(source[scanner.c])) {
                    val tokenStart = scanner.c
                    scanner.b(U7.b_2(6))
                    val token = source.substring(tokenStart, scanner.c)
                    // The do/while(false) block runs once and only serves as a break target. Each
                    // successful match leaves it with break@handleToken, so a token fills at most
                    // one field.
                    handleToken@ do {
                        // Time is tried only while one of its three parts is missing. Hours are a
                        // required step followed by an optional one, then a separator. Minutes are
                        // read the same way, then another separator, then seconds the same way.
                        // Any trailing text accepted by the i and j steps is skipped.
                        if (hours == null || minutes == null || seconds == null) {
                            val timeScanner = B6.b_2(token)
                            val hoursStart = timeScanner.c
                            if (timeScanner.a(c6.m_2.k)) {
                                timeScanner.a(c6.m_2.l)
                                val parsedHours = Integer.parseInt(token.substring(hoursStart, timeScanner.c))
                                if (timeScanner.a(c6.m_2.g)) {
                                    val minutesStart = timeScanner.c
                                    if (timeScanner.a(c6.m_2.m)) {
                                        timeScanner.a(c6.m_2.n)
                                        val parsedMinutes = Integer.parseInt(token.substring(minutesStart, timeScanner.c))
                                        if (timeScanner.a(c6.m_2.h_3)) {
                                            val secondsStart = timeScanner.c
                                            if (timeScanner.a(c6.m_2.o)) {
                                                timeScanner.a(c6.m_2.p)
                                                val parsedSeconds = Integer.parseInt(token.substring(secondsStart, timeScanner.c))
                                                if (timeScanner.a(c6.m_2.i)) {
                                                    timeScanner.b(c6.m_2.j)
                                                }
                                                // All three parts are stored together and only after
                                                // the seconds matched. A token with hours and
                                                // minutes but no seconds leaves time unset and is
                                                // then tried as a day of month.
                                                hours = parsedHours
                                                minutes = parsedMinutes
                                                seconds = parsedSeconds
                                                break@handleToken
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Day of month has the same shape: a required step, an optional step, then
                        // an optional tail. parseInt converts the matched prefix of the token.
                        if (dayOfMonth == null) {
                            val dayScanner = B6.b_2(token)
                            val dayStart = dayScanner.c
                            if (dayScanner.a(c6.m_2.e)) {
                                dayScanner.a(c6.m_2.f)
                                val parsedDay = Integer.parseInt(token.substring(dayStart, dayScanner.c))
                                if (dayScanner.a(c6.m_2.c)) {
                                    dayScanner.b(c6.m_2.d)
                                }
                                dayOfMonth = parsedDay
                                break@handleToken
                            }
                        }
                        // Month needs at least three characters. It is matched with StringsKt.X
                        // against each entry's b field in k6.f_2.e order, and the first entry that
                        // matches is taken.
                        if (month == null && token.length >= 3) {
                            var matchedMonth: k6.f_2? = null
                            for (candidate in k6.f_2.e) {
                                val monthEntry = candidate as k6.f_2
                                if (StringsKt.X(token, monthEntry.b)) {
                                    matchedMonth = monthEntry
                                    break
                                }
                            }
                            if (matchedMonth != null) {
                                month = matchedMonth
                                break@handleToken
                            }
                        }
                        // The year needs two successful s steps. The loop then tries two t steps,
                        // either of which may fail, so the parsed prefix holds two to four
                        // accepted characters. With fewer than two s steps the year stays unset.
                        if (year == null) {
                            val yearScanner = B6.b_2(token)
                            val yearStart = yearScanner.c
                            var digitCount = 0
                            while (true) {
                                if (digitCount >= 2) {
                                    for (extra in 0 until 2) {
                                        yearScanner.a(c6.m_2.t)
                                    }
                                    val parsedYear = Integer.parseInt(yearScanner.b.substring(yearStart, yearScanner.c))
                                    if (yearScanner.a(c6.m_2.q)) {
                                        yearScanner.b(c6.m_2.r)
                                    }
                                    year = parsedYear
                                    break
                                }
                                if (!yearScanner.a(c6.m_2.s)) {
                                    break
                                }
                                digitCount++
                            }
                        }
                    } while (false)
                    // After each token, scanner.b(U7.b_2(7)) runs before the next round of the
                    // loop.
                    scanner.b(U7.b_2(7))
                }
            }

            // Two-digit years are widened: 70 to 99 add 1900, so 95 becomes 1995, and 0 to 69 add
            // 2000, so 9 becomes 2009. Values from 100 up are kept as parsed, so 100 stays 100 and
            // is rejected by the 1601 check below.
            if (year != null && IntRange(70, 99).contains(year)) {
                year += 1900
            } else if (year != null && IntRange(0, 69).contains(year)) {
                year += 2000
            }

            // Missing fields are reported in this order, so an input lacking both the day and the
            // year names only the day. All three time parts are reported under the single name
            // "time".
            checkFieldNotNull(dateString, "day-of-month", dayOfMonth)
            checkFieldNotNull(dateString, "month", month)
            checkFieldNotNull(dateString, "year", year)
            checkFieldNotNull(dateString, "time", hours)
            checkFieldNotNull(dateString, "time", minutes)
            checkFieldNotNull(dateString, "time", seconds)

            // Only these bounds are checked: day 1 to 31, year at least 1601, and upper limits for
            // hours, minutes and seconds. There is no per-month limit, so day 31 passes this check
            // whatever the month is.
            if (!IntRange(1, 31).contains(dayOfMonth!!)) {
                throw C_2(dateString, "day-of-month not in [1,31]")
            }
            if (year!! < 1601) {
                throw C_2(dateString, "year >= 1601")
            }
            if (hours!! > 23) {
                throw C_2(dateString, "hours > 23")
            }
            if (minutes!! > 59) {
                throw C_2(dateString, "minutes > 59")
            }
            if (seconds!! > 59) {
                throw C_2(dateString, "seconds > 59")
            }

            // k6.a_2.a receives the fields from the smallest unit to the largest: seconds,
            // minutes, hours, day, month, year.
            return k6.a_2.a(seconds, minutes, hours, dayOfMonth, month!!, year)
        }

        // Recolors the icon for the current combined state. This happens only when the icon has a
        // drawable and tintList is stateful. The color for the layout's and the button's drawable
        // states together, falling back to the default color, is applied as a single-color tint on
        // a mutated wrapped copy. In any other case the icon is left untouched.
        @JvmStatic
        fun refreshIconDrawableState(
            textInputLayout: TextInputLayout,
            iconView: CheckableImageButton,
            tintList: ColorStateList?,
        ) {
            // Read before the null check. It is only used inside the guarded block, where
            // iconView.drawable has already been checked for null.
            val mutableDrawable = iconView.drawable
            if (iconView.drawable != null && tintList != null && tintList.isStateful) {
                val stateLayout = textInputLayout.getDrawableState()
                val stateBtn = iconView.getDrawableState()
                // copyOf and + build new arrays, so neither view's state array is changed. The
                // layout's states come first, then the button's.
                val stateAll = stateLayout.copyOf() + stateBtn
                val forState = tintList.getColorForState(stateAll, tintList.defaultColor)
                // mutate() gives this drawable its own state, so the tint does not affect other
                // users of the same drawable.
                val mutable = ea.n_2.y0(mutableDrawable).mutate()
                mutable.setTintList(ColorStateList.valueOf(forState))
                iconView.setImageDrawable(mutable)
            }
        }

        @JvmStatic
        fun addGroupComponent(builder: V6.d_2) {
            val focusContext = g0_2()
            builder.c(X6.c_2(focusContext))
        }

        @JvmStatic
        fun addDefaultComponent(builder: V6.d_2) {
            val focusContext = D_2()
            builder.c(X6.c_2(focusContext))
        }

        // Focusability follows either kind of listener. Clickable and pressable follow only
        // existing click listeners, and long-clickable follows only whether listener is non-null;
        // the listener itself is not installed here. With only a long-click listener the icon is
        // focusable and long-clickable but not clickable. With neither, it is marked 2
        // (IMPORTANT_FOR_ACCESSIBILITY_NO) instead of 1 (YES).
        @JvmStatic
        fun setIconClickable(iconView: CheckableImageButton, listener: View.OnLongClickListener?) {
            val hasClickListeners = iconView.hasOnClickListeners()
            val hasLongListener = listener != null
            val flag = hasClickListeners || hasLongListener
            iconView.setFocusable(flag)
            iconView.setClickable(hasClickListeners)
            iconView.setPressable(hasClickListeners)
            iconView.setLongClickable(hasLongListener)
            iconView.setImportantForAccessibility(if (flag) 1 else 2)
        }

        // Runs block at once on the current thread, with receiver as its first argument and
        // coroutine as the continuation, and turns the outcome into a plain return value. An
        // exception from block is wrapped in t_2 and then handled like any other result.
        // COROUTINE_SUSPENDED comes back in two cases: when the block itself suspended, or when
        // coroutine.a0 returns the K6.I_2.e marker.
        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: P6.q_2,
            receiver: P6.q_2,
            block: Function2<*, *, *>,
        ): Any? {
            val result: Any? = try {
                (block as Function2<Any?, Any?, Any?>).invoke(receiver, coroutine)
            } catch (e: Throwable) {
                t_2(false, e)
            }
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // coroutine.a0 receives the result or the wrapped failure and returns a state, which
            // is compared by identity with K6.I_2.e.
            val state = coroutine.a0(result)
            if (state === K6.I_2.e) {
                return COROUTINE_SUSPENDED
            }
            // q0() runs before any rethrow, so it runs on success and on failure alike. A t_2
            // state rethrows its stored exception, and any other state is unwrapped with K6.I_2.s.
            coroutine.q0()
            if (state is t_2) {
                throw state.a
            }
            return K6.I_2.s(state)
        }

        // On API 29 and later, y_2.b is called directly. On older releases the call is only tried
        // while reflectionAvailable is set. The first NoSuchMethodError clears it, and every later
        // call in that process does nothing. Other errors still propagate.
        @JvmStatic
        fun suppressLayout(targetRoot: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                y_2.b(targetRoot, suppress)
            } else if (reflectionAvailable) {
                try {
                    y_2.b(targetRoot, suppress)
                } catch (e: NoSuchMethodError) {
                    reflectionAvailable = false
                }
            }
        }

        // Visits a view tree bottom-up. For each container type listed first, and for any other
        // ViewGroup the when below does not match, the children are visited by index before the
        // view itself. The when picks a single visitor callback by the first matching type, so a
        // view that is an instance of several listed types gets only the first. V, W, U and X each
        // go to one specific type, z goes to the rest of the listed types, and Y goes to
        // everything else.
        @JvmStatic
        fun visitViewTree(visitor: d_2, view: View) {
            if (view is K_2 || view is D4.l_2 ||
                view is D4.n_2 || view is u_2 ||
                view is D4.z_2 || view is D4.A_2 ||
                view is G_2 || view is D4.I_2 ||
                view is D4.k_2
            ) {
                val group = view as ViewGroup
                var index = 0
                while (index < group.childCount) {
                    // childCount is read again on each pass, so children added or removed by a
                    // callback change how many are visited. A null child throws
                    // IndexOutOfBoundsException.
                    val childView = group.getChildAt(index) ?: throw IndexOutOfBoundsException()
                    index++
                    visitViewTree(visitor, childView)
                }
            }
            // Types that appear only in this when, such as D4.C_2 or B_2, get their callback
            // without their children being visited, even if they are ViewGroups.
            when (view) {
                is K_2 -> visitor.z(view)
                is D4.l_2 -> visitor.z(view)
                is D4.n_2 -> visitor.z(view)
                is u_2 -> visitor.z(view)
                is D4.z_2 -> visitor.V(view)
                is D4.A_2 -> visitor.W(view)
                is G_2 -> visitor.z(view)
                is D4.I_2 -> visitor.z(view)
                is D4.k_2 -> visitor.U(view)
                is D4.C_2 -> visitor.z(view)
                is D4.m_2 -> visitor.z(view)
                is D4.q_2 -> visitor.z(view)
                is D4.t_2 -> visitor.z(view)
                is v_2 -> visitor.z(view)
                is D4.D_2 -> visitor.z(view)
                is B_2 -> visitor.z(view)
                is J_2 -> visitor.X(view)
                is D4.H_2 -> visitor.z(view)
                else -> {
                    // Unlisted ViewGroups are still walked, so listed types nested inside a plain
                    // ViewGroup are reached.
                    if (view is ViewGroup) {
                        var index = 0
                        while (index < view.childCount) {
                            val childView = view.getChildAt(index) ?: throw IndexOutOfBoundsException()
                            index++
                            visitViewTree(visitor, childView)
                        }
                    }
                    visitor.Y(view)
                }
            }
        }

        // Each parameter owns a 3-bit slot in changed and dirty: buttonText bits 0-2, onClick bits
        // 3-5, onDismiss bits 6-8. A slot the caller left at zero is filled here from the
        // composer's check of that value: 4 or 2 for the first, 32 or 16 for the second, 256 or
        // 128 for the third.
        @JvmStatic
        fun ActionButtonRow(
            buttonText: String,
            onClick: () -> Unit,
            onDismiss: () -> Unit,
            composer: R.p_2,
            changed: Int,
        ) {
            composer.Y(-1410594461)
            var dirty = if ((changed and 6) == 0) (if (composer.g(buttonText)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 256 else 128)
            }
            // The skip branch needs dirty masked with 0x93 to equal 146, which is 2 + 16 + 128
            // with bit 0 clear. When all three checks return false on zero slots, dirty is exactly
            // 146, and if composer.C() also holds, composer.Q() replaces the body.
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                // ((dirty shr 6) and 0xe) moves onDismiss's slot into the first slot, because
                // onDismiss is the first argument of G2.f_2.a; an onDismiss code of 256 becomes 4.
                // OR-ing 0x180 fills the third slot for the content lambda.
                G2.f_2.a(
                    onDismiss, null,
                    Z.t_2.c(368344186, C7.s_2(buttonText, onDismiss, onClick, 3), composer),
                    composer, ((dirty shr 6) and 0xe) or 0x180, 2
                )
            }
            // The stored object carries the original changed value, not dirty, together with the
            // three arguments.
            composer.u()?.d = E7.p_2(buttonText, onClick, onDismiss, changed, 3)
        }

        // Builds three values with w2.c_2.J, each from an M1.B_2 contract (1, 5 and 3) and a
        // remembered callback. It passes them, with the collected status state, the context and a
        // remembered photoUri state, into the content that l_2.f receives.
        @JvmStatic
        fun ResultStatusContent(status: Q9.i, composer: R.p_2, changed: Int) {
            composer.Y(-1525214660)
            // With one parameter, the skip test only looks at the low two bits. They read 2 when
            // the status check returned false and bit 0 is clear.
            if ((((if (composer.i(status)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                // status must be a Q9.f_2 here. Any other Q9.i implementation fails this cast with
                // ClassCastException.
                val uiState = R.d_2.o((status as Q9.f_2).i, composer)
                val pickContract = M1.B_2(1)
                composer.W(5004770)
                val statusChanged = composer.i(status)
                // Each composer.W(key) ... composer.q(false) pair brackets one remembered value.
                // The value from composer.L() is reused unless its inputs changed or the slot
                // holds the empty marker R.l_2.a. Otherwise a new value is built and stored with
                // composer.g0.
                var pickValue = composer.L()
                val empty = R.l_2.a
                if (statusChanged || pickValue === empty) {
                    pickValue = E2.f_2(status, 19)
                    composer.g0(pickValue)
                }
                val onPick = pickValue as Function1<Any?, Unit>
                composer.q(false)
                val pickLauncher = w2.c_2.J(pickContract, onPick, composer)
                composer.W(1849434622)
                var photoUriValue = composer.L()
                // The photoUri state is built only when its slot is empty. It is not rebuilt for a
                // new context or status.
                if (photoUriValue === empty) {
                    photoUriValue = R.d_2.v(F2.i.G(context, F2.i.w(context)), d0_2.e)
                    composer.g0(photoUriValue)
                }
                val photoUri = photoUriValue as R.c0_2
                composer.q(false)
                val captureContract = M1.B_2(5)
                composer.W(-1633490746)
                val captureChanged = composer.i(status)
                var captureValue = composer.L()
                if (captureChanged || captureValue === empty) {
                    // The capture callback captures photoUri as well as status, but only a status
                    // change rebuilds it. Because photoUri is built once, the same state object is
                    // captured each time.
                    captureValue = E2.h_2(7, status, photoUri)
                    composer.g0(captureValue)
                }
                val onCapture = captureValue as Function1<Any?, Unit>
                composer.q(false)
                val captureLauncher = w2.c_2.J(captureContract, onCapture, composer)
                val permissionContract = M1.B_2(3)
                composer.W(-1746271574)
                // The permission callback is rebuilt when either the context or the capture
                // launcher changes, since it captures both.
                val launchersChanged = composer.i(context) or composer.i(captureLauncher)
                var permissionValue = composer.L()
                if (launchersChanged || permissionValue === empty) {
                    permissionValue = R7.j_2(photoUri, context, captureLauncher, 0)
                    composer.g0(permissionValue)
                }
                val onPermission = permissionValue as Function1<Any?, Unit>
                composer.q(false)
                val permissionLauncher = w2.c_2.J(permissionContract, onPermission, composer)
                l_2.f(
                    null, null, R2.g_2.Center, 0.0f, null, 0.0f, null,
                    Z.t_2.c(
                        1249658550,
                        R7.m_2(uiState, status, pickLauncher, context, captureLauncher, permissionLauncher, photoUri),
                        composer
                    ),
                    composer, 12583296
                )
            }
            composer.u()?.d = R7.k_2(status, changed, 0)
        }

        // Emits an ExpandableSection titled with host.e, whose click runs a lambda built from text
        // and host. Here dirty ORs every check straight into changed, without first testing the
        // caller's slot bits.
        @JvmStatic
        fun ListItemContent(
            host: sa.c_2,
            paidContent: Boolean,
            modifier: i3.e_2,
            text: (Any?) -> Unit,
            composer: R.p_2,
            changed: Int,
        ) {
            composer.Y(1522015146)
            val dirty = (if (composer.i(host)) 4 else 2) or changed or
                (if (composer.g(modifier)) 256 else 128) or (if (composer.i(text)) 2048 else 1024)
            // 1154 is 2 + 128 + 1024, meaning the host, modifier and text checks all returned
            // false. modifier sits in the third slot (256/128) and text in the fourth (2048/1024).
            // The second slot is not filled here.
            if ((dirty and 0x483) == 1154 && composer.C()) {
                composer.Q()
            } else {
                val title = host.e
                composer.W(-1633490746)
                // The click lambda is rebuilt when the text slot reads exactly 2048, when the host
                // check returns true, or when the slot is empty.
                val callbackChanged = ((dirty and 0x1c00) == 2048) or composer.i(host)
                var clickValue = composer.L()
                if (callbackChanged || clickValue === R.l_2.a) {
                    clickValue = J7.b_2(text, host, 1)
                    composer.g0(clickValue)
                }
                val onClick = clickValue as () -> Unit
                composer.q(false)
                // Passing 384 (0x180) fills the content slot of ExpandableSection, which then
                // skips its own check of that lambda. The title and click slots are left at 0, so
                // ExpandableSection checks those itself.
                ExpandableSection(title, onClick, Z.t_2.c(222504949, E7.d_2(1, host, modifier), composer), composer, 384)
            }
            composer.u()?.d = J7.h_2(host, paidContent, modifier, text, changed)
        }

        // Draws a column with a background and puts CurrencyRatesList inside it, using height as
        // the scale. dirty and 0x7e passes on the host and height slots, and defaults of 0 keep
        // the height as given.
        @JvmStatic
        fun CurrencyRatesCard(host: ua.c_2, height: Float, composer: R.p_2, changed: Int) {
            composer.Y(435778725)
            val dirty = (if (composer.i(host)) 4 else 2) or changed
            // height is not checked against the composer here; its slot bits come only from
            // changed.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val horizontal = d0.b_2.n
                val vertical = A.i.e
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, p7.d_2.n, k0.p_2.a
                )
                val measurePolicy = w_2.a(vertical, horizontal, composer, 54)
                val compoundKey = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, background)
                val constructor = C0.j_2.b
                // Every layout node in this file is emitted in the same order. composer.a0() comes
                // first. Then composer.m(constructor) runs when composer.O is set, or
                // composer.j0() when it is not. Next the measure policy and the locals are set,
                // then the compound key hash, but only when inserting or when the stored key
                // differs, and last the materialized modifier. Children follow, and each a0() is
                // matched by a later composer.q(true).
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, measurePolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != compoundKey) {
                    n.d_2.p(compoundKey, composer, compoundKey, setKeyHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                CurrencyRatesList(host, height, composer, dirty and 0x7e, 0)
                composer.q(true)
            }
            composer.u()?.d = L7.d_2(host, height, changed, 0)
        }

        // maxHeight is only used as a multiplier for every size below. When bit 2 of defaults is
        // set it is replaced with 1.0. CurrencyRatesSection passes 0.0 with defaults 2, which
        // gives spacing 5, icon 24, font size 13, column width 60 and caption size 11. A scale of
        // 2 doubles these to 10, 48, 26, 120 and 22.
        @JvmStatic
        fun CurrencyRatesList(host: ua.c_2, maxHeight: Float, composer: R.p_2, changed: Int, defaults: Int) {
            composer.Y(-548841890)
            var scale = maxHeight
            var dirty = if ((changed and 6) == 0) changed or (if (composer.i(host)) 4 else 2) else changed
            val scaleDefault = defaults and 2
            if (scaleDefault != 0) {
                // When the default is in effect, the scale slot is marked 0x30 directly instead of
                // checking the passed value.
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(scale)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                // The replacement only happens on the non-skip branch. The stored object at the
                // end then receives 1.0 rather than the caller's 0.0, along with the unchanged
                // defaults.
                if (scaleDefault != 0) {
                    scale = 1.0f
                }
                val horizontal = d0.b_2.n
                val vertical = A.i.e
                val emptyModifier = d0.m_2.b
                val filled = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f)
                // spacing serves both as the column's outer padding and as each row's bottom
                // padding.
                val spacing = 5 * scale
                val padded = androidx.compose.foundation.layout.a_2.g(filled, spacing)
                val columnPolicy = w_2.a(vertical, horizontal, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, padded)
                val columnConstructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(columnConstructor) else composer.j0()
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, columnLocals, C0.j_2.e)
                val columnKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKey) {
                    n.d_2.p(columnKey, composer, columnKey, columnKeyHash)
                }
                R.d_2.B(composer, columnMaterialized, C0.j_2.c)
                composer.W(2047732995)
                // host.items is read as a list of ua.f_2. Each entry adds one row: an icon or its
                // code, then the buying and selling rates in fixed-width columns.
                for (rate in host.items as List<ua.f_2>) {
                    val verticalAlignment = d0.b_2.k
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                    val rowPolicy = b0_2.a(A.i.a, verticalAlignment, composer, 48)
                    val rowKey = composer.P
                    val rowLocals = composer.n()
                    val rowMaterialized = d0.a_2.c(composer, rowModifier)
                    val rowConstructor = C0.j_2.b
                    composer.a0()
                    if (composer.O) composer.m(rowConstructor) else composer.j0()
                    val setMeasurePolicy = C0.j_2.f
                    R.d_2.B(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = C0.j_2.e
                    R.d_2.B(composer, rowLocals, setLocals)
                    val setKeyHash = C0.j_2.i_3
                    if (composer.O || composer.L() != rowKey) {
                        n.d_2.p(rowKey, composer, rowKey, setKeyHash)
                    }
                    val setModifier = C0.j_2.c
                    R.d_2.B(composer, rowMaterialized, setModifier)
                    // Currency codes must match exactly and in lower case. Any other code,
                    // including upper-case ones such as "USD", is shown as plain text instead of
                    // an icon.
                    val iconRes: Int? = when (rate.currency) {
                        "usd" -> 2131165404
                        "rur" -> 2131165403
                        "eur" -> 2131165402
                        else -> null
                    }
                    if (iconRes == null) {
                        composer.W(949876461)
                        p2_2.b(rate.currency, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                        composer.q(false)
                    } else {
                        composer.W(949955976)
                        val iconModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 24 * scale)
                        val boxPolicy = A.p_2.e(d0.b_2.a, false)
                        val boxKey = composer.P
                        val boxLocals = composer.n()
                        val boxMaterialized = d0.a_2.c(composer, iconModifier)
                        composer.a0()
                        // The icon box reuses the row's constructor and setters. The first q(true)
                        // below closes the box, and q(false) then closes the icon branch's group.
                        if (composer.O) composer.m(rowConstructor) else composer.j0()
                        R.d_2.B(composer, boxPolicy, setMeasurePolicy)
                        R.d_2.B(composer, boxLocals, setLocals)
                        if (composer.O || composer.L() != boxKey) {
                            n.d_2.p(boxKey, composer, boxKey, setKeyHash)
                        }
                        R.d_2.B(composer, boxMaterialized, setModifier)
                        L.J0_2.b(
                            u0.c_2.u0(iconRes, composer, 6), null,
                            androidx.compose.foundation.layout.d_2.c, k0.u_2.j, composer, 3504, 0
                        )
                        composer.q(true)
                        composer.q(false)
                    }
                    // The buy and sell values are shown with toString and no formatting, in two
                    // columns of the same width and text color.
                    val buyText = rate.coef_p.toString()
                    val rateFontSize = 13 * scale
                    val buySize = l_2.G(rateFontSize, 4294967296L)
                    val textColor = p7.d_2.b
                    val columnWidth = 60 * scale
                    p2_2.b(
                        buyText, androidx.compose.foundation.layout.d_2.m(columnWidth), textColor, buySize, null, 0L,
                        W0.g_2(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544
                    )
                    val sellText = rate.coef_s.toString()
                    val sellSize = l_2.G(rateFontSize, 4294967296L)
                    p2_2.b(
                        sellText, androidx.compose.foundation.layout.d_2.m(columnWidth), textColor, sellSize, null, 0L,
                        W0.g_2(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544
                    )
                    composer.q(true)
                }
                composer.q(false)
                // The owner's display name follows all the rows as a caption, sized at 11 times
                // the scale.
                val caption = host.owner.displayName
                val captionSize = l_2.G(11 * scale, 4294967296L)
                p2_2.b(caption, null, p7.d_2.b, captionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058)
                composer.q(true)
            }
            composer.u()?.d = L7.e_2(host, scale, changed, defaults, 0)
        }

        // A full-width column with a background that calls CurrencyRatesList with scale 0.0 and
        // defaults 2, so the list falls back to a scale of 1.0. Only the host slot, dirty and 0xe,
        // is passed on.
        @JvmStatic
        fun CurrencyRatesSection(host: ua.c_2, composer: R.p_2, changed: Int) {
            composer.Y(728734264)
            val dirty = (if (composer.i(host)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val horizontal = d0.b_2.n
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.a_2.c(d0.m_2.b), 1.0f
                    ),
                    p7.d_2.n, k0.p_2.a
                )
                val measurePolicy = w_2.a(A.i.c, horizontal, composer, 48)
                val compoundKey = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, background)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, measurePolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != compoundKey) {
                    n.d_2.p(compoundKey, composer, compoundKey, setKeyHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                CurrencyRatesList(host, 0.0f, composer, dirty and 0xe, 2)
                composer.q(true)
            }
            composer.u()?.d = A2.a_2(host, changed, 8)
        }

        // Builds a density value from the resources' density and fontScale. Z0.b_2.a(fontScale)
        // supplies the converter, and when it returns null, Y0.l_2(fontScale) is used instead, so
        // the third argument is never null.
        @JvmStatic
        fun densityOf(context: Context): Y0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val converter = Z0.b_2.a(fontScale)
            return Y0.d_2(density, fontScale, converter ?: Y0.l_2(fontScale))
        }

        // Emits one box whose modifier chain is the caller's modifier, the indent modifier, d_2.b
        // with 1.0, d_2.d with the resolved thickness, and the resolved color as background. Bit 2
        // of defaults selects the default color and bit 4 the default thickness.
        // SocialPhonesScreen passes 14, which also sets bit 8.
        @JvmStatic
        fun DividerLine(
            modifier: d0.p_2,
            color: Long,
            thickness: Float,
            startIndent: Float,
            composer: R.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(-1249392198)
            var resolvedColor = color
            var resolvedThickness = thickness
            var resolvedIndent = startIndent
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The color slot is only checked against the composer when the color default is
                // not in use. With bit 2 of defaults set, the slot is marked 16 straight away.
                dirty = dirty or (if ((defaults and 2) == 0 && composer.f(resolvedColor)) 32 else 16)
            }
            val thicknessDefault = defaults and 4
            if (thicknessDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(resolvedThickness)) 256 else 128)
            }
            // OR-ing 0xc00 marks the fourth slot, startIndent, as settled, so the test only needs
            // the first three slots to read 2, 16 and 128: 2 + 16 + 128 + 1024 = 1170.
            if (((dirty or 0xc00) and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                composer.S()
                var indentModifier: d0.p_2 = d0.m_2.b
                // When bit 0 of changed is set and composer.A() is false, composer.Q() is called
                // inside the S()/r() pair and the defaults below are not applied.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.Q()
                } else {
                    if ((defaults and 2) != 0) {
                        // The default color is the theme value from P_2.a passed through k0.u_2.b
                        // with 0.12.
                        resolvedColor = k0.u_2.b(0.12f, (composer.l(P_2.a) as N_2).b())
                    }
                    if (thicknessDefault != 0) {
                        resolvedThickness = 1f
                    }
                    resolvedIndent = 0f
                }
                composer.r()
                if (resolvedIndent != 0.0f) {
                    indentModifier = androidx.compose.foundation.layout.a_2.k(indentModifier, resolvedIndent, 0.0f, 0.0f, 0.0f, 14)
                }
                val targetThickness: Float
                // When Y0.e_2.a reports the thickness equal to 0, the height becomes 1 divided by
                // the density's a(): 0.5 for a density of 2.0, and about 0.333 for 3.0.
                if (Y0.e_2.a(resolvedThickness, 0.0f)) {
                    composer.W(-129374855)
                    targetThickness = 1.0f / (composer.l(v0_2.f) as Y0.b_2).a()
                    composer.q(false)
                } else {
                    composer.W(-129316234)
                    composer.q(false)
                    targetThickness = resolvedThickness
                }
                A.p_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.b(modifier.j(indentModifier), 1.0f),
                            targetThickness
                        ),
                        resolvedColor, k0.p_2.a
                    ),
                    composer, 0
                )
            }
            // The stored object receives the resolved color, thickness and indent, not the values
            // the caller passed.
            composer.u()?.d = j0_2(modifier, resolvedColor, resolvedThickness, resolvedIndent, changed, defaults)
        }

        // Fills a box with a background and renders e7.l_2.c with ds.o and content built from key
        // and style. The dirty check covers ds, style and key; onDismiss only goes into the stored
        // object.
        @JvmStatic
        fun PhoneFormScreen(
            ds: n9.e_2,
            style: i3.e_2,
            key: () -> Unit,
            onDismiss: () -> Unit,
            composer: R.p_2,
            changed: Int,
        ) {
            composer.Y(-1951539745)
            val dirty = (if (composer.i(ds)) 4 else 2) or changed or
                (if (composer.g(style)) 32 else 16) or (if (composer.i(key)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c, p7.d_2.d, k0.p_2.a
                )
                val boxPolicy = A.p_2.e(d0.b_2.a, false)
                val compoundKey = composer.P
                val localMap = composer.n()
                val materialized = d0.a_2.c(composer, background)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, boxPolicy, C0.j_2.f)
                R.d_2.B(composer, localMap, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != compoundKey) {
                    n.d_2.p(compoundKey, composer, compoundKey, setKeyHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                val content = Z.t_2.c(-544904318, P7.a_2(0, key, style), composer)
                e7.l_2.c(ds.o, null, null, content, composer, 3072, 6)
                composer.q(true)
            }
            composer.u()?.d = C7.p_2(ds, style, key, onDismiss, changed, 2)
        }

        // A column with two fixed texts, a code field, a spacer and a row of three buttons. host.f
        // is collected into uiState. Each host callback is remembered while host stays the same:
        // setCode, cancel and back are method references, and done is a c8.b_2 lambda.
        @JvmStatic
        fun ConfirmCodeScreen(host: x9.h_2, composer: R.p_2, changed: Int) {
            composer.Y(2013550448)
            if (((changed or (if (composer.i(host)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val uiState = e4.f_2.x(host.f, composer, 0)
                val emptyModifier = d0.m_2.b
                val columnPolicy = w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, emptyModifier)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, columnLocals, setLocals)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKey) {
                    n.d_2.p(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, columnMaterialized, setModifier)
                val fullWidth = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f)
                val spacing = p7.h_2.c
                p2_2.b(
                    "\u041d\u0430 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e \u0421\u041c\u0421 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                    androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, 0L,
                    W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130556
                )
                val bold = Q0.t_2.j
                p2_2.b(
                    "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0447\u0435\u0442\u044b\u0440\u0451\u0445\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434",
                    androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, bold, 0L,
                    W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130524
                )
                // uiState.value must be an x9.f_2. Its b field is the code text the field shows,
                // and edits go through the setCode reference.
                val code = (uiState.value as x9.f_2).b
                val fieldColor = p7.g_2.a
                composer.W(5004770)
                val setCodeChanged = composer.i(host)
                var setCodeValue = composer.L()
                val empty = R.l_2.a
                if (setCodeChanged || setCodeValue === empty) {
                    // The name and signature strings must match x9.h_2's setCode(String) method;
                    // the numbers after them are passed to x_2 as given.
                    val reference = x_2(1, host, x9.h_2::class.java, "setCode", "setCode(Ljava/lang/String;)V", 0, 10)
                    composer.g0(reference)
                    setCodeValue = reference
                }
                val setCode = setCodeValue as KFunction<*>
                composer.q(false)
                e6.a_2.g(code, null, fieldColor, "\u041a\u043e\u0434", 0, null, null, setCode as Function1<Any?, Unit>, composer, 3072, 242)
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing))
                val rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13
                )
                // The button row is padded at its top by spacing. The buttons appear in the order
                // cancel, back, done, styled Danger, Primary and Success.
                val rowPolicy = b0_2.a(A.i.h, d0.b_2.j, composer, 6)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, rowPolicy, setMeasurePolicy)
                R.d_2.B(composer, rowLocals, setLocals)
                if (composer.O || composer.L() != rowKey) {
                    n.d_2.p(rowKey, composer, rowKey, setKeyHash)
                }
                R.d_2.B(composer, rowMaterialized, setModifier)
                val danger = r8.z_2.Danger
                composer.W(5004770)
                val cancelChanged = composer.i(host)
                var cancelValue = composer.L()
                if (cancelChanged || cancelValue === empty) {
                    val reference = b.A_2(0, host, x9.h_2::class.java, "cancel", "cancel()V", 0, 12)
                    composer.g0(reference)
                    cancelValue = reference
                }
                val cancel = cancelValue as KFunction<*>
                composer.q(false)
                e7.m_2.k(
                    null, "\u041e\u0442\u043c\u0435\u043d\u0430", 0, null, null, 0L, danger, null, null, false,
                    cancel as () -> Unit, composer, 12582960, 0, 1917
                )
                val primary = r8.z_2.Primary
                composer.W(5004770)
                val backChanged = composer.i(host)
                var backValue = composer.L()
                if (backChanged || backValue === empty) {
                    val reference = b.A_2(0, host, x9.h_2::class.java, "back", "back()V", 0, 13)
                    composer.g0(reference)
                    backValue = reference
                }
                val back = backValue as KFunction<*>
                composer.q(false)
                e7.m_2.k(
                    null, "\u041d\u0430\u0437\u0430\u0434", 0, null, null, 0L, primary, null, null, false,
                    back as () -> Unit, composer, 12582960, 0, 1917
                )
                val success = r8.z_2.Success
                composer.W(5004770)
                val doneChanged = composer.i(host)
                var doneValue = composer.L()
                if (doneChanged || doneValue === empty) {
                    doneValue = c8.b_2(host, 0)
                    composer.g0(doneValue)
                }
                val done = doneValue as () -> Unit
                composer.q(false)
                e7.m_2.k(
                    null, "\u0413\u043e\u0442\u043e\u0432\u043e", 0, null, null, 0L, success, null, null, false, done,
                    composer, 12582960, 0, 1917
                )
                // The first q(true) closes the button row and the second closes the column.
                composer.q(true)
                composer.q(true)
            }
            composer.u()?.d = A2.a_2(host, changed, 23)
        }

        // Remembers one C.D_2 per pair of modifier and interactionSource, writes state into its
        // index state, and keeps its parent in step with the value read from localPinnable. It
        // then registers a disposal effect for the item and provides the item to content through
        // localPinnable. The body is skipped only when all four slots read unchanged: 2 + 16 + 128
        // + 1024 = 1170.
        @JvmStatic
        fun ProvideState(
            modifier: Any?,
            state: Int,
            interactionSource: C.E_2,
            content: Z.o_2,
            composer: R.p_2,
            changed: Int,
        ) {
            composer.Y(-2079116560)
            var dirty = if ((changed and 6) == 0) (if (composer.i(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(interactionSource)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                // These keys use composer.g, unlike the dirty checks above, which use composer.i.
                // A change in either key builds a new item.
                val keysChanged = composer.g(modifier) or composer.g(interactionSource)
                var itemValue = composer.L()
                val empty = R.l_2.a
                if (keysChanged || itemValue === empty) {
                    itemValue = C.D_2(modifier, interactionSource)
                    composer.g0(itemValue)
                }
                val pinnableItem = itemValue as C.D_2
                val indexState = pinnableItem.c
                val pinnedHandle = pinnableItem.e
                val parentState = pinnableItem.f
                // The index state is written on every pass that is not skipped.
                indexState.i(state)
                // The parent is read from localPinnable. The reads and writes below run between
                // b0.q_2.d(snapshot) and b0.q_2.g(snapshot, previous, readObserver), and the
                // finally makes g run even if an update throws.
                val localPinnable = A0.P_2.a
                var parent = composer.l(localPinnable) as C.D_2?
                val snapshot = b0.q_2.c()
                val readObserver = if (snapshot != null) snapshot.f() else null
                val previous = b0.q_2.d(snapshot)
                try {
                    // This only runs when the parent changed. The new parent is stored, and when
                    // d.h() is above 0, the old pinnedHandle value gets b(), the new parent gets
                    // a(), and pinnedHandle then points at the new parent. With d.h() at 0, only
                    // the parent value changes.
                    if (parent !== parentState.value as C.D_2?) {
                        parentState.value = parent
                        if (pinnableItem.d.h() > 0) {
                            val pinned = pinnedHandle.value as C.D_2?
                            pinned?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinnedHandle.value = parent
                        }
                    }
                } finally {
                    b0.q_2.g(snapshot, previous, readObserver)
                }
                // The disposal effect is keyed on the item itself, so a new item gets a fresh
                // A0.C_2(pinnableItem, 5).
                val itemChanged = composer.g(pinnableItem)
                var disposeValue = composer.L()
                if (itemChanged || disposeValue === empty) {
                    disposeValue = A0.C_2(pinnableItem, 5)
                    composer.g0(disposeValue)
                }
                R.J_2.b(pinnableItem, disposeValue as Function1<Any?, Any?>, composer)
                // ((dirty shr 6) and 0x70) moves content's slot from the fourth position into the
                // second slot of R.d_2.a, whose first argument is the provided value. OR-ing 8
                // sets a bit in the first slot.
                R.d_2.a(localPinnable.a(pinnableItem), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            composer.u()?.d = C.y_2(modifier, state, interactionSource, content, changed)
        }

        // A header row with a 100-size image, then a column whose middle part depends on status,
        // then two texts from resources. O9.c_2.a shows e4.f_2.m. An O9.a_2 shows a fixed error
        // text and a retry button. O9.b_2 shows nothing. Any other type throws
        // NoWhenBranchMatchedException after opening and closing its own group.
        @JvmStatic
        fun ConnectionStatusContent(status: O9.d_2, callback: () -> Unit, composer: R.p_2, changed: Int) {
            composer.Y(2085525133)
            val dirty = changed or (if (composer.i(status)) 4 else 2) or (if (composer.i(callback)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val emptyModifier = d0.m_2.b
                val headerBase = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.a_2.a(emptyModifier, f9.a_2.k(p7.b_2.a)), 1.0f
                )
                val fillWidth = androidx.compose.foundation.layout.d_2.b
                // fillWidth is appended after the background and width chain. The column below
                // gets the same treatment.
                val headerModifier = headerBase.j(fillWidth)
                val verticalAlignment = d0.b_2.k
                val rowPolicy = b0_2.a(A.i.e, verticalAlignment, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, headerModifier)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, rowPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, rowLocals, setLocals)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != rowKey) {
                    n.d_2.p(rowKey, composer, rowKey, setKeyHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, rowMaterialized, setModifier)
                val logoModifier = androidx.compose.foundation.layout.d_2.h(emptyModifier, 100f)
                e4.a_2.v(u0.c_2.u0(2131165419, composer, 6), logoModifier, composer, 432)
                // This closes the header row right after the image, so the column below is its
                // sibling, not its child.
                composer.q(true)
                val horizontal = d0.b_2.n
                val arrangement = A.i.d
                val largeSpacing = p7.h_2.d
                val columnModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, largeSpacing, 7), 1.0f
                ).j(fillWidth)
                val columnPolicy = w_2.a(arrangement, horizontal, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, columnModifier)
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                R.d_2.B(composer, columnLocals, setLocals)
                if (composer.O || composer.L() != columnKey) {
                    n.d_2.p(columnKey, composer, columnKey, setKeyHash)
                }
                R.d_2.B(composer, columnMaterialized, setModifier)
                if (status == O9.c_2.a) {
                    composer.W(-15484743)
                    e4.f_2.m(p7.h_2.c, p7.d_2.n, composer, 0, 0)
                    composer.q(false)
                } else if (status is O9.a_2) {
                    composer.W(-15324969)
                    p2_2.b(
                        "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438 \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443",
                        null, p7.d_2.q, 0L, null, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554
                    )
                    val gray = r8.z_2.Gray
                    val retryModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0f, largeSpacing, 1)
                    composer.W(5004770)
                    // The retry lambda is rebuilt only when the callback slot reads 32 or the slot
                    // is empty; status plays no part in that check.
                    val callbackChanged = (dirty and 0x70) == 32
                    var retryValue = composer.L()
                    if (callbackChanged || retryValue === R.l_2.a) {
                        retryValue = C7.o_2(callback, 16)
                        composer.g0(retryValue)
                    }
                    val onRetry = retryValue as () -> Unit
                    composer.q(false)
                    e7.m_2.k(
                        retryModifier,
                        "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0435\u0449\u0435 \u0440\u0430\u0437",
                        0, null, null, 0L, gray, null, null, false, onRetry, composer, 12582960, 0, 1916
                    )
                    composer.q(false)
                } else {
                    if (status !is O9.b_2) {
                        composer.W(969330924)
                        composer.q(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.W(-14837153)
                    composer.q(false)
                }
                val title = l6.k_2.V(2131820967, composer)
                val textColor = p7.d_2.n
                val textSize = p7.g_2.d
                p2_2.b(
                    title, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0f, 0.0f, 0.0f, p7.h_2.c, 7),
                    textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056
                )
                p2_2.b(
                    l6.k_2.V(2131820581, composer), null, textColor, textSize, Q0.t_2.l, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131026
                )
                composer.q(true)
            }
            composer.u()?.d = E7.j_2(status, callback, changed, 11)
        }

        // Builds an annotated text through nested push and pop steps and shows it at full width.
        // The steps are: a paragraph style with a line height of 1.5 times the base size, a base
        // span of that size, plain text, then two clickable links tagged "policy" and "agreement",
        // each with an underlined colored style. Every push returns an index, and the finally
        // blocks pop them in reverse order, so the builder's stack stays balanced even if an
        // append throws.
        @JvmStatic
        fun PolicyAgreementText(
            onPrivacyPolicyClick: () -> Unit,
            onTermsOfUseClick: () -> Unit,
            composer: R.p_2,
            changed: Int,
        ) {
            composer.Y(2090373685)
            val dirty = changed or (if (composer.i(onPrivacyPolicyClick)) 4 else 2) or
                (if (composer.i(onTermsOfUseClick)) 32 else 16)
            // This test is the opposite of the skip test used by the other functions here. The
            // text is built unless the two slots read 2 and 16 and composer.C() holds.
            if ((dirty and 0x13) != 18 || !composer.C()) {
                composer.W(1597378408)
                val builder = L0.c_2()
                val baseSize = (composer.l(v0_2.f) as Y0.b_2).o(p7.g_2.j)
                l_2.n(baseSize)
                // The line height is the value Y0.m_2.c takes from baseSize, times 1.5 and
                // converted to float, combined with the bits of baseSize kept by the mask
                // 0xff00000000. A base value of 14 gives 21.
                val lineHeight = l_2.G((Y0.m_2.c(baseSize) * 1.5).toFloat(), 0xff00000000L and baseSize)
                val paragraph = r_2(0, 0, lineHeight, null, 507)
                val paragraphStart = builder.b.length
                val paragraphRange = L0.b_2(paragraph, paragraphStart, 0, 12)
                val styleStack = builder.f
                // The paragraph range is added to both builder.f and builder.d, and its position
                // in f is kept for the matching pop.
                styleStack.add(paragraphRange)
                builder.d.add(paragraphRange)
                val paragraphIndex = styleStack.size - 1
                try {
                    val spanIndex = builder.f(
                        L0.z_2(0L, baseSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533)
                    )
                    try {
                        builder.c("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u044f, \u0412\u044b \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0435\u0442\u0435\u0441\u044c \u0441 ")
                        // The click handlers are wrapped in E7.k_2 with 0 for the privacy link and
                        // 1 for the terms link, and pushed through builder.e.
                        val policyLink = builder.e(LinkAnnotation.Clickable("policy", null, E7.k_2(onPrivacyPolicyClick, 0)))
                        val linkColor = p7.d_2.c
                        val underline = W0.h_2.c
                        try {
                            val policyStyle = builder.f(
                                L0.z_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438)
                            )
                            try {
                                builder.c("\u043f\u043e\u043b\u0438\u0442\u0438\u043a\u043e\u0439 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438")
                            } finally {
                                builder.d(policyStyle)
                            }
                        } finally {
                            builder.d(policyLink)
                        }
                        builder.c(" \u0438 ")
                        val termsLink = builder.e(LinkAnnotation.Clickable("agreement", null, E7.k_2(onTermsOfUseClick, 1)))
                        try {
                            val termsStyle = builder.f(
                                L0.z_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438)
                            )
                            try {
                                builder.c("\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u043c \u0441\u043e\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435\u043c")
                            } finally {
                                builder.d(termsStyle)
                            }
                            // The period is appended after the terms style is popped but before
                            // the terms link is popped. It therefore belongs to the link range
                            // without the underlined style.
                            builder.c(".")
                        } finally {
                            builder.d(termsLink)
                        }
                    } finally {
                        builder.d(spanIndex)
                    }
                } finally {
                    builder.d(paragraphIndex)
                }
                // builder.g() is called only after every pop, so all ranges are closed.
                val text = builder.g()
                composer.q(false)
                p2_2.c(
                    text, androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0f), 0L, 0L, 0L, W0.g_2(3), 0L, 0,
                    false, 0, 0, null, null, null, composer, 48, 261628
                )
            } else {
                composer.Q()
            }
            composer.u()?.d = E7.j_2(changed, 0, onPrivacyPolicyClick, onTermsOfUseClick)
        }

        // A column in two parts. The first is a weighted, scrollable box with an edge strip whose
        // alpha animates to 1 when scrollState.f.a() is true and to 0 otherwise. Inside it is
        // either e4.f_2.m, when the state text is empty, or that text shown by h.a_2.k. The second
        // is a padded, full-width button with a resource label that runs dp.d.
        @JvmStatic
        fun SearchBar(dp: u9.w_2, composer: R.p_2, changed: Int) {
            composer.Y(-787403547)
            if (((changed or (if (composer.i(dp)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val uiState = R.d_2.o(dp.f, composer)
                val emptyModifier = d0.m_2.b
                val fillMax = androidx.compose.foundation.layout.d_2.c
                val columnPolicy = w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, fillMax)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, columnLocals, setLocals)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKey) {
                    n.d_2.p(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, columnMaterialized, setModifier)
                val scrollState = e4.f_2.v(composer)
                val weightModifier = A.z_2.J(1.0f)
                composer.W(-174944570)
                val edgeHeight = 6f
                val edgeColor = k0.u_2.d
                // The animation spec is built with 400 and a second value of 0 while the target is
                // 1, or 700 while it is 0.
                val edgeAlpha = v.h_2.b(
                    if (scrollState.f.a()) 1.0f else 0.0f,
                    v.e_2.i(400, if (scrollState.f.a()) 0 else 700, null, 4),
                    composer, 0
                )
                composer.W(-1224400529)
                // The draw lambda is rebuilt when the scroll state, the edge height of 6, the
                // alpha state or the color changes.
                val drawChanged = composer.g(scrollState) or composer.d(edgeHeight) or composer.g(edgeAlpha) or composer.f(edgeColor)
                var drawValue = composer.L()
                if (drawChanged || drawValue === R.l_2.a) {
                    val drawer = r8.e_2(scrollState, edgeHeight, edgeAlpha, edgeColor)
                    composer.g0(drawer)
                    drawValue = drawer
                }
                val onDraw = drawValue as Function1<Any?, Unit>
                composer.q(false)
                val drawModifier = androidx.compose.ui.draw.a_2.c(emptyModifier, onDraw)
                // The weight modifier is combined with the draw modifier through M_2.d, and the
                // scroll modifier then wraps that result.
                val edgeModifier = M_2.d(weightModifier as a0_2, drawModifier)
                composer.q(false)
                val scrollModifier = e4.f_2.A(edgeModifier, scrollState)
                val topStart = d0.b_2.a
                val contentPolicy = A.p_2.e(topStart, false)
                val contentKey = composer.P
                val contentLocals = composer.n()
                val contentMaterialized = d0.a_2.c(composer, scrollModifier)
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, contentPolicy, setMeasurePolicy)
                R.d_2.B(composer, contentLocals, setLocals)
                if (composer.O || composer.L() != contentKey) {
                    n.d_2.p(contentKey, composer, contentKey, setKeyHash)
                }
                R.d_2.B(composer, contentMaterialized, setModifier)
                // Text of length 0 selects e4.f_2.m with 20. Any non-empty text is shown with a
                // horizontal padding of 10.
                if ((uiState.value as u9.i).a.length == 0) {
                    composer.W(-566270762)
                    e4.f_2.m(20f, 0L, composer, 6, 2)
                    composer.q(false)
                } else {
                    composer.W(-566187031)
                    h.a_2.k(
                        (uiState.value as u9.i).a, androidx.compose.foundation.layout.a_2.i(emptyModifier, 10f, 0.0f, 2),
                        0L, 0, null, 0, false, 0L, 0L, 0L, false, composer, 48
                    )
                    composer.q(false)
                }
                // Closes the scroll box before the button box is opened.
                composer.q(true)
                val buttonBoxModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.g(emptyModifier, 10f), 1.0f
                )
                val buttonBoxPolicy = A.p_2.e(topStart, false)
                val buttonBoxKey = composer.P
                val buttonBoxLocals = composer.n()
                val buttonBoxMaterialized = d0.a_2.c(composer, buttonBoxModifier)
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, buttonBoxPolicy, setMeasurePolicy)
                R.d_2.B(composer, buttonBoxLocals, setLocals)
                if (composer.O || composer.L() != buttonBoxKey) {
                    n.d_2.p(buttonBoxKey, composer, buttonBoxKey, setKeyHash)
                }
                R.d_2.B(composer, buttonBoxMaterialized, setModifier)
                e7.m_2.k(
                    androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0f), l6.k_2.V(2131820614, composer), 0,
                    null, null, 0L, null, null, null, false, dp.d, composer, 6, 0, 2044
                )
                composer.q(true)
                composer.q(true)
            }
            composer.u()?.d = A2.a_2(dp, changed, 3)
        }

        // A column with a title, a toggle for the main phone's social type, a divider, a second
        // title, the list of additional phones, the nested phoneComponent and an optional confirm
        // dialog. stateFlow and dialogSlot are collected into states. Every callback tied to host
        // is remembered while host stays the same.
        @JvmStatic
        fun SocialPhonesScreen(host: app.profile.password.AddPhoneComponent, composer: R.p_2, changed: Int) {
            composer.Y(808565816)
            if (((changed or (if (composer.i(host)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val phonesState = R.d_2.o(host.stateFlow, composer)
                val dialogState = e4.f_2.x(host.dialogSlot, composer, 0)
                val horizontal = d0.b_2.n
                val emptyModifier = d0.m_2.b
                val columnPolicy = w_2.a(A.i.c, horizontal, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, emptyModifier)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, columnLocals, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKey) {
                    n.d_2.p(columnKey, composer, columnKey, setKeyHash)
                }
                R.d_2.B(composer, columnMaterialized, C0.j_2.c)
                val mainTitle = l6.k_2.V(2131820999, composer)
                val textColor = p7.d_2.b
                p2_2.b(mainTitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, p7.h_2.c))
                composer.W(846486110)
                // The main phone's social value is read from b.b.b of the state value, which must
                // be a W9.b_2.
                val mainSocial = (phonesState.value as W9.b_2).b.b.b
                composer.W(5004770)
                val mainToggleChanged = composer.i(host)
                var mainToggleValue = composer.L()
                val empty = R.l_2.a
                if (mainToggleChanged || mainToggleValue === empty) {
                    val reference = x_2(
                        1, host, app.profile.password.AddPhoneComponent::class.java, "toggleMainPhoneSocial",
                        "toggleMainPhoneSocial(Lmano/model/SocialPhoneType;)V", 0, 7
                    )
                    composer.g0(reference)
                    mainToggleValue = reference
                }
                val toggleMain = mainToggleValue as KFunction<*>
                composer.q(false)
                u0.c_2.G(mainSocial, toggleMain as Function1<Any?, Unit>, null, composer, 0, 10)
                composer.q(false)
                val largeSpacing = p7.h_2.d
                DividerLine(androidx.compose.foundation.layout.a_2.i(emptyModifier, 0.0f, largeSpacing, 1), 0L, 0.0f, 0.0f, composer, 0, 14)
                p2_2.b(
                    l6.k_2.V(2131820998, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066
                )
                A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, largeSpacing))
                // The additional phones come from b.c of the same state. Their key function
                // U7.b_2(3) is remembered only once, because it depends on nothing here.
                val additionalPhones = (phonesState.value as W9.b_2).b.c as List<*>
                composer.W(1849434622)
                var keyValue = composer.L()
                if (keyValue === empty) {
                    keyValue = U7.b_2(3)
                    composer.g0(keyValue)
                }
                val phoneKey = keyValue as Function1<Any?, Any?>
                composer.q(false)
                composer.W(5004770)
                val toggleChanged = composer.i(host)
                var toggleValue = composer.L()
                if (toggleChanged || toggleValue === empty) {
                    // A two-argument invoker for togglePhoneSocial(long, SocialPhoneType). Its
                    // name and signature strings must match the component's method.
                    val reference = app.profile.password.ComponentActionInvoker(
                        2, host, app.profile.password.AddPhoneComponent::class.java, "togglePhoneSocial",
                        "togglePhoneSocial(JLmano/model/SocialPhoneType;)V", 0, 11
                    )
                    composer.g0(reference)
                    toggleValue = reference
                }
                val togglePhone = toggleValue as KFunction<*>
                composer.q(false)
                val onTogglePhone = togglePhone as Function2<Any?, Any?, Unit>
                composer.W(5004770)
                val removeChanged = composer.i(host)
                var removeValue = composer.L()
                if (removeChanged || removeValue === empty) {
                    val reference = x_2(
                        1, host, app.profile.password.AddPhoneComponent::class.java, "removeAdditionalClicked",
                        "removeAdditionalClicked(Lmano/model/Phone;)V", 0, 8
                    )
                    composer.g0(reference)
                    removeValue = reference
                }
                val removePhone = removeValue as KFunction<*>
                composer.q(false)
                val onRemovePhone = removePhone as Function1<Any?, Unit>
                composer.W(5004770)
                val addChanged = composer.i(host)
                var addValue = composer.L()
                if (addChanged || addValue === empty) {
                    addValue = A9.b_2(host, 15)
                    composer.g0(addValue)
                }
                val onAddPhone = addValue as () -> Unit
                composer.q(false)
                // w2.c_2.d receives the list, the key function, the toggle, remove and add
                // callbacks, and changed 3072.
                w2.c_2.d(additionalPhones, null, phoneKey, onTogglePhone, onRemovePhone, onAddPhone, composer, 3072)
                a.a_2.a(host.phoneComponent, composer, 0)
                // The dialog is the slot's child instance, if there is one. Its config must be a
                // RemovePhoneConfig, or the cast below throws ClassCastException.
                val dialogHolder = F2.a_2(dialogState.value as com.arkivanov.decompose.router.slot.ChildSlot<*, *>).a
                val dialog = if (dialogHolder != null) dialogHolder.b as app.dialog.ConfirmDialogComponent else null
                composer.W(846513903)
                if (dialog != null) {
                    val message = (dialog.config as app.profile.password.RemovePhoneConfig).message
                    composer.W(5004770)
                    val okChanged = composer.i(dialog)
                    var okValue = composer.L()
                    if (okChanged || okValue === empty) {
                        okValue = b.A_2(0, dialog, app.dialog.ConfirmDialogComponent::class.java, "onOkClicked", "onOkClicked()V", 0, 6)
                        composer.g0(okValue)
                    }
                    val onOk = okValue as KFunction<*>
                    composer.q(false)
                    composer.W(5004770)
                    val cancelChanged = composer.i(dialog)
                    var cancelValue = composer.L()
                    if (cancelChanged || cancelValue === empty) {
                        cancelValue = b.A_2(0, dialog, app.dialog.ConfirmDialogComponent::class.java, "onCancelClicked", "onCancelClicked()V", 0, 7)
                        composer.g0(cancelValue)
                    }
                    val onCancel = cancelValue as KFunction<*>
                    composer.q(false)
                    // e4.f_2.b receives the message first, then cancel, then ok.
                    e4.f_2.b(message, onCancel as () -> Unit, onOk as () -> Unit, composer, 0, 0)
                }
                composer.q(false)
                composer.q(true)
            }
            composer.u()?.d = A9.t_2(host, changed)
        }

        // A row made clickable with onClick and padded by p7.h_2.c, with the caller's modifier
        // chained after both. It holds a 24-size icon with an end padding of p7.h_2.b and a text
        // taken from state. The dirty check covers modifier, state and onClick; with all three
        // unchanged it is 2 + 16 + 128 = 146.
        @JvmStatic
        fun PhoneListItem(
            modifier: d0.p_2,
            state: E2.l_2,
            onClick: () -> Unit,
            composer: R.p_2,
            changed: Int,
        ) {
            composer.Y(2111858469)
            val dirty = changed or (if (composer.g(modifier)) 4 else 2) or
                (if (composer.i(state)) 32 else 16) or (if (composer.i(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val emptyModifier = d0.m_2.b
                val verticalAlignment = d0.b_2.k
                val rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.f_2.b(emptyModifier, false, null, onClick, 7), p7.h_2.c
                ).j(modifier)
                val rowPolicy = b0_2.a(A.i.a, verticalAlignment, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = d0.a_2.c(composer, rowModifier)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, rowPolicy, C0.j_2.f)
                R.d_2.B(composer, rowLocals, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != rowKey) {
                    n.d_2.p(rowKey, composer, rowKey, setKeyHash)
                }
                R.d_2.B(composer, rowMaterialized, C0.j_2.c)
                val icon = u0.c_2.u0(2131165415, composer, 6)
                val tint = p7.d_2.n
                L.J0_2.b(
                    icon, null,
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.h(emptyModifier, 24f), 0.0f, 0.0f, p7.h_2.b, 0.0f, 11
                    ),
                    tint, composer, 48, 0
                )
                // state.g must be an N6.v0_2 whose value is a ya.c_2. The text shown is its e.a,
                // collected again on each pass that is not skipped.
                p2_2.b(
                    (R.d_2.o(state.g as N6.v0_2, composer).value as ya.c_2).e.a, null, tint,
                    e7.m_2.N(p7.g_2.h, composer), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058
                )
                composer.q(true)
            }
            composer.u()?.d = U7.c_2(modifier, state, onClick, changed)
        }

        // Shows P2.A_2.u(item.c.b) followed by item.b as one string, with equal padding on both
        // axes. Only item takes part in the dirty check; content is passed on to the stored
        // object.
        @JvmStatic
        fun TitleText(item: qa.f_2, content: String, composer: R.p_2, changed: Int) {
            composer.Y(779426771)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.i(item)) 4 else 2) else changed
            if ((dirty and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val emptyModifier = d0.m_2.b
                val spacing = p7.h_2.c
                val padded = androidx.compose.foundation.layout.a_2.h(emptyModifier, spacing, spacing)
                p2_2.b(
                    P2.A_2.u(item.c.b).append(item.b).toString(), padded, 0L, p7.g_2.g, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 0, 3120, 120820
                )
            }
            composer.u()?.d = E7.g_2(content, changed, 2, item)
        }

        // For a non-empty set it shows the items joined into one string, and for an empty set the
        // content string. The color is p7.d_2.g when the set is empty and k0.u_2.j otherwise.
        @JvmStatic
        fun SelectedItemsText(items: Set<*>, content: String, composer: R.p_2, changed: Int) {
            var text = content
            composer.Y(411281717)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.i(items)) 4 else 2) else changed
            val checked = if ((changed and 0x30) == 0) dirty or (if (composer.g(content)) 32 else 16) else dirty
            if ((checked and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val emptyModifier = d0.m_2.b
                val spacing = p7.h_2.c
                val padded = androidx.compose.foundation.layout.a_2.h(emptyModifier, spacing, spacing)
                composer.W(104746149)
                if (!items.isEmpty()) {
                    composer.W(1849434622)
                    var transformValue = composer.L()
                    // The transform F2.d_2(29) is remembered once and never rebuilt.
                    if (transformValue === R.l_2.a) {
                        transformValue = F2.d_2(29)
                        composer.g0(transformValue)
                    }
                    val transform = transformValue as Function1<Any?, CharSequence>
                    composer.q(false)
                    // CollectionsKt.n receives the set with the transform and 31, and the items
                    // follow the set's iteration order.
                    text = CollectionsKt.n(items as Iterable<*>, null, null, null, transform, 31)
                }
                composer.q(false)
                val textSize = p7.g_2.g
                p2_2.b(
                    text, padded, if (items.isEmpty()) p7.d_2.g else k0.u_2.j, textSize, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 0, 3120, 120816
                )
            }
            composer.u()?.d = E7.g_2(content, changed, 3, items)
        }

        // A cell made clickable with onToggle and sized with d_2.l(95) and d_2.d(70). It holds a
        // column with a weighted, centered box for content, then a centered box for the title
        // text. Slots: title bits 0-2, onToggle 3-5, content 6-8.
        @JvmStatic
        fun ExpandableSection(title: String, onToggle: () -> Unit, content: Z.o_2, composer: R.p_2, changed: Int) {
            composer.Y(647036792)
            var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onToggle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val emptyModifier = d0.m_2.b
                val cellModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.f_2.b(emptyModifier, false, null, onToggle, 7), 95f
                    ),
                    70f
                )
                val horizontal = d0.b_2.n
                val columnPolicy = w_2.a(A.i.c, horizontal, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = d0.a_2.c(composer, cellModifier)
                val constructor = C0.j_2.b
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                val setMeasurePolicy = C0.j_2.f
                R.d_2.B(composer, columnPolicy, setMeasurePolicy)
                val setLocals = C0.j_2.e
                R.d_2.B(composer, columnLocals, setLocals)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKey) {
                    n.d_2.p(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = C0.j_2.c
                R.d_2.B(composer, columnMaterialized, setModifier)
                val center = d0.b_2.e
                val weightModifier = A.z_2.J(1.0f)
                val iconBoxPolicy = A.p_2.e(center, false)
                val iconBoxKey = composer.P
                val iconBoxLocals = composer.n()
                val iconBoxMaterialized = d0.a_2.c(composer, weightModifier)
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, iconBoxPolicy, setMeasurePolicy)
                R.d_2.B(composer, iconBoxLocals, setLocals)
                if (composer.O || composer.L() != iconBoxKey) {
                    n.d_2.p(iconBoxKey, composer, iconBoxKey, setKeyHash)
                }
                R.d_2.B(composer, iconBoxMaterialized, setModifier)
                // ((dirty shr 6) and 0xe) passes content its own slot code, so a content code of
                // 256 arrives as 4.
                content.invoke(composer, (dirty shr 6) and 0xe)
                composer.q(true)
                val titleBoxPolicy = A.p_2.e(center, false)
                val titleBoxKey = composer.P
                val titleBoxLocals = composer.n()
                val titleBoxMaterialized = d0.a_2.c(composer, emptyModifier)
                composer.a0()
                if (composer.O) composer.m(constructor) else composer.j0()
                R.d_2.B(composer, titleBoxPolicy, setMeasurePolicy)
                R.d_2.B(composer, titleBoxLocals, setLocals)
                if (composer.O || composer.L() != titleBoxKey) {
                    n.d_2.p(titleBoxKey, composer, titleBoxKey, setKeyHash)
                }
                R.d_2.B(composer, titleBoxMaterialized, setModifier)
                // The title's slot, dirty and 0xe, is passed to p2_2.b with fixed bits for the
                // other arguments.
                p2_2.b(
                    title, emptyModifier, p7.a_2.c, e7.m_2.N(11f, composer), null, Y0.m_2.c, W0.g_2(3),
                    l_2.G(1f, 8589934592L), 1, true, 2, 2, null, composer.l(p2_2.a) as H_2, composer,
                    (dirty and 0xe) or 0x6db6030, 224694, 0
                )
                composer.q(true)
                composer.q(true)
            }
            composer.u()?.d = E7.p_2(title, onToggle, content, changed, 1)
        }

        // Wraps iconRes in J7.i as the section's content. Shifting dirty right by 3 moves label
        // from bits 3-5 to bits 0-2 (32 becomes 4) and onClick from bits 6-8 to bits 3-5 (256
        // becomes 32). OR-ing 0x180 marks the new content slot as settled.
        @JvmStatic
        fun ActionItem(iconRes: Int, label: String, onClick: () -> Unit, composer: R.p_2, changed: Int) {
            composer.Y(-637753475)
            var dirty = if ((changed and 6) == 0) (if (composer.e(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.Q()
            } else {
                val icon = Z.t_2.c(904038216, J7.i(iconRes), composer)
                val shifted = dirty shr 3
                ExpandableSection(label, onClick, icon, composer, (shifted and 0x70) or ((shifted and 0xe) or 0x180))
            }
            composer.u()?.d = J7.g_2(onClick, label, iconRes, changed)
        }

        // Builds the content from amount and iconRes. label moves down by 3 bits (32 becomes 4).
        // onClick sits in the fourth slot and moves down by 6 bits into the second (2048 becomes
        // 32).
        @JvmStatic
        fun ActionItemWithAmount(
            iconRes: Int,
            label: String,
            amount: Long,
            onClick: () -> Unit,
            composer: R.p_2,
            changed: Int,
        ) {
            composer.Y(-88979031)
            var dirty = if ((changed and 6) == 0) (if (composer.e(iconRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(amount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.Q()
            } else {
                ExpandableSection(
                    label, onClick, Z.t_2.c(-341323532, J7.j_2(amount, iconRes), composer), composer,
                    ((dirty shr 6) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)
                )
            }
            composer.u()?.d = J7.f_2(iconRes, label, amount, onClick, changed)
        }

        // Does nothing to a null drawable. Otherwise it wraps and mutates the drawable, then
        // applies the tint. A stateful tint is reduced to one color for the layout's and icon's
        // states together. Any other tintList, including null, is set as it is. tintMode is
        // applied only when non-null.
        @JvmStatic
        fun applyIconTint(
            textInputLayout: TextInputLayout,
            iconView: CheckableImageButton,
            tintList: ColorStateList?,
            tintMode: PorterDuff.Mode?,
        ) {
            var drawable = iconView.drawable
            if (drawable != null) {
                drawable = ea.n_2.y0(drawable).mutate()
                if (tintList != null && tintList.isStateful) {
                    val s1 = textInputLayout.getDrawableState()
                    val s2 = iconView.getDrawableState()
                    val united = s1 + s2
                    drawable.setTintList(ColorStateList.valueOf(tintList.getColorForState(united, tintList.defaultColor)))
                } else {
                    drawable.setTintList(tintList)
                }
                if (tintMode != null) {
                    drawable.setTintMode(tintMode)
                }
            }
            // The objects are compared by identity. Wrapping or mutating can return a different
            // object, in which case it is set on the icon; when it is the same object,
            // setImageDrawable is skipped.
            if (iconView.drawable != drawable) {
                iconView.setImageDrawable(drawable)
            }
        }

        // Throws C_2 with the input string and "Could not find " plus the field name when value is
        // null; any non-null value passes.
        @JvmStatic
        fun checkFieldNotNull(s1: String, s2: String, value: Any?) {
            if (value == null) {
                throw C_2(s1, "Could not find $s2")
            }
        }

        // All four edges count as inside, with a, b, c and d compared as left, top, right and
        // bottom. For a rect from (0,0) to (10,10), the point (10,10) is inside. When a is greater
        // than c, no x can pass, so the result is always false.
        @JvmStatic
        fun containsPoint(rect: j0.c_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        // 4 and every value outside 0 to 6, such as -1 or 7, map to CENTER.
        @JvmStatic
        fun scaleTypeFromIndex(entry: Int): ImageView.ScaleType {
            return when (entry) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        // An IntArray is widened element by element into a new array, so [1, -2] becomes [1L,
        // -2L]. A LongArray comes back as the same instance, so later writes to it reach the
        // caller's array. Any other type, and null, give null.
        @JvmStatic
        fun toLongArray(`data`: Serializable?): LongArray? {
            if (`data` is IntArray) {
                return LongArray(`data`.size) { index -> `data`[index].toLong() }
            }
            if (`data` is LongArray) {
                return `data`
            }
            return null
        }
    }
}
