package app.ui5

import B.o_2
import B5.Ae
import B5.L7_2
import B5.Re
import B5.Se
import B5.Y8
import B5.Z7_2
import B5.Zd
import B5.ae
import B5.be
import B5.cc
import B5.cg
import B5.dc
import B5.dg
import B5.e8_2
import B5.n5_2
import B5.o5_2
import B5.p5_2
import B5.q5_2
import B5.r5_2
import B5.rg
import B5.s5
import B5.sg
import B5.tg
import B5.ug
import B5.uh
import B5.v8_2
import B5.w8_2
import B5.x8_2
import B5.ye
import B5.ze
import C0.P_2
import D0.v1_2
import F1.y_2
import Fa.B_2
import K6.F_2
import K6.I_2
import L.p2_2
import L0.z_2
import N6.v0_2
import P2.A_2
import Q0.w_2
import R.J_2
import R.p_2
import Z.t_2
import android.content.Context
import android.graphics.Path
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.arkivanov.essenty.statekeeper.SerializableContainer
import androidx.compose.ui.platform.LocalContext
import hb.R5_2
import hb.U1_2
import hb.V1_2
import hb.Z1_2
import hb.o2_2
import hb.r2_2
import i7.a
import Fa.a
import Fa.c
import Fa.g
import G2.c
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import k0.u_2
import k7.E_2
import k7.Q_2
import k7.Z_2
import k7.a0_2
import k7.h0_2
import k7.i0_2
import k7.p0_2
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlin.reflect.KClass
import kotlin.reflect.KFunction0
import kotlin.reflect.KProperty0
import kotlin.reflect.KType
import app.bootstrap.s_2
import app.div.model.L_2
import app.div.model.k0_2
import org.kodein.type.q_2
import org.kodein.type.r_2
import app.model.K_2
import app.model.W_2
import x4.v_2
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.graphics.Shape
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import kotlinx.serialization.descriptors.PrimitiveKind
import z2.j_2

public abstract class DescriptorFactory {

    /**
     * Picks the painter by the receiver's concrete type: a z4.A_2 goes through Y4.e_2 and a z4.B_2
     * through Y4.f_2, each given the instance's a field; any other subclass throws
     * NoWhenBranchMatchedException.
     */
    public open fun toPainter(): u0.c_2 {
        return when (val t = this) {
            is z4.A_2 -> {
                Y4.e_2(t.a)
            }
            is z4.B_2 -> {
                Y4.f_2(t.a)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    public companion object {
        /** The composable ParamFunction2's kind 6 restarts (a holder's value under a stack animation); its content is in no file and nothing builds that kind: draws nothing. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        public fun renderLazyHolder(holder: holder.LazyHolder<*>, modifier: d0.m_2, animation: z2.j_2, content: Z.o_2, composer: Any, changed: Int, defaults: Int) {}

        /**
         * The context a component makes for a part of itself under [key] (the way form's city
         * pickers). A ComponentHost holds no Decompose context to derive one from, so the part
         * shares [host]'s lifecycle, state keeper, instance keeper and callbacks.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        public fun childContext(host: ui.restore.ComponentHost, key: String): ui.restore.ComponentDelegate =
            ui.restore.ComponentDelegate(host.lifecycle, host.getStorage(), host.getInstanceKeeper(), host.getArgs(), host.getSaver())

        /** A row of the wall's paged list: the item's card, or an ad slot (a ChildContext) as ListActions.renderBlock draws it. */
        @JvmStatic
        public fun ContentEntryItem(
            holder: app.bootstrap.ServiceHolder, entry: entries.ContentEntry, key: Long, state: v0_2, appSetHelper: app.appset.AppSetHelper,
            loadState: loadstate.PagingLoadStateHolder, navigator: app.navigation.Navigator, onClick: Function1<*, *>, onLongClick: Function1<*, *>,
            actions: app.compose.ListActions, composer: p_2, changed: Int,
        ) {
            // A null from WallCards.item ends the row without drawing anything, so entries the
            // wall can't map leave an empty row.
            val item = app.wall.WallCards.item(entry) ?: return
            // An ad slot never reaches ItemCard: renderBlock gets the row key and onClick and
            // draws the block itself.
            if (item is app.model.ChildContext) return actions.renderBlock(key, item, onClick, composer, 0)
            val body = Z.o_2({ c: p_2, _: Int -> app.wall.WallCards.Card(item, onLongClick, c) }, -1, true)
            // onClick is cast to accept Any so it is invoked with the mapped item rather than the
            // raw entry; a handler typed for some other argument would fail only when clicked.
            @Suppress("UNCHECKED_CAST")
            ItemCard({ (onClick as Function1<Any?, Any?>).invoke(item) }, body, composer, 0)
        }

        /** A row of the user's paged items (ItemRowContent): the item's card, [onClick] bound to the row's item. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        public fun renderItemRow(
            holder: app.bootstrap.ServiceHolder, item: app.model.WallItem, key: Long, state: v0_2, appSetHelper: app.appset.AppSetHelper,
            loadState: loadstate.PagingLoadStateHolder, navigator: app.navigation.Navigator, onClick: Function0<*>, onLongClick: Function1<*, *>,
            actions: app.compose.ListActions, composer: p_2, changed: Int,
        ) {
            val body = Z.o_2({ c: p_2, _: Int -> app.wall.WallCards.Card(item, onLongClick, c) }, -1, true)
            ItemCard({ onClick.invoke() }, body, composer, 0)
        }

        /**
         * Both null counts as equal; otherwise a and b must each pass isSameValue. When one side
         * is null its fields read as null, so a non-null pair whose a and b are both null still
         * matches null.
         */
        @JvmStatic
        public fun isSamePair(first: L7_2?, second: L7_2?): Boolean {
            if (first == null && second == null) return true
            return isSameValue(first?.a, second?.a) && isSameValue(
                first?.b,
                second?.b
            )
        }

        /**
         * Compares through the b payload: first its a value, then its kind (null, dg or cg, which
         * must agree on both sides), then its c transform. Because isSameValue rejects anything
         * that isn't a p5.b_2, a segment holding such a value never matches, even against itself.
         * A left kind of another subclass throws.
         */
        @JvmStatic
        public fun isSameSegment(first: Z7_2?, second: Z7_2?): Boolean {
            if (first == null) return second == null
            if (second == null) return false
            val left = first.b
            val right = second.b
            if (!isSameValue(left.a, right.a)) return false
            val leftKind = left.b
            val rightKind = right.b
            // Each kind subclass compares its own fields in a fixed order and returns false at the
            // first difference, so later fields are not read once one differs.
            if (leftKind == null) {
                if (rightKind != null) return false
            } else if (leftKind is dg) {
                if (rightKind !is dg) return false
                val leftValue = leftKind.b
                val rightValue = rightKind.b
                if (!isSameValue(leftValue.a, rightValue.a)) return false
                if (!isSameTransform(leftValue.e, rightValue.e)) return false
                if (!isSameOffset(leftValue.d, rightValue.d)) return false
                if (!isSameOffset(leftValue.c, rightValue.c)) return false
                if (!isSameOffset(leftValue.b, rightValue.b)) return false
            } else if (leftKind is cg) {
                if (rightKind !is cg) return false
                val leftValue = leftKind.b
                val rightValue = rightKind.b
                if (!isSameValue(leftValue.a, rightValue.a)) return false
                if (!isSameTransform(leftValue.c, rightValue.c)) return false
                if (!isSameOffset(leftValue.b, rightValue.b)) return false
            } else {
                throw NoWhenBranchMatchedException()
            }
            if (!isSameTransform(left.c, right.c)) return false
            return true
        }

        /**
         * Compares the six fields c, f, d, a, e and b in that order and stops at the first
         * mismatch. A null side matches only when every field on the other side is null.
         */
        @JvmStatic
        public fun isSameStyle(first: e8_2?, second: e8_2?): Boolean {
            if (first == null && second == null) return true
            return isSameValue(first?.c, second?.c) && isSameValue(
                first?.f,
                second?.f
            ) && isSameValue(
                first?.d,
                second?.d
            ) && isSameValue(
                first?.a,
                second?.a
            ) && isSameValue(
                first?.e,
                second?.e
            ) && isSameValue(
                first?.b,
                second?.b
            )
        }

        /**
         * w8_2 carries nothing compared here, so any two w8_2 match, and v8_2 values match on b.a.
         * A null first matches only a null second, and a non-null first of any other subclass
         * throws.
         */
        @JvmStatic
        public fun isSameItem(first: x8_2?, second: x8_2?): Boolean {
            if (first == null) return second == null
            if (first is w8_2) return second is w8_2
            if (first is v8_2) {
                if (second !is v8_2) return false
                return isSameValue(first.b.a, second.b.a)
            }
            throw NoWhenBranchMatchedException()
        }

        /**
         * Follows the isSamePair pattern over the b and a fields; it is also used for the three
         * offsets of a dg kind in isSameSegment.
         */
        @JvmStatic
        public fun isSameOffset(first: Y8?, second: Y8?): Boolean {
            if (first == null && second == null) return true
            return isSameValue(first?.b, second?.b) && isSameValue(
                first?.a,
                second?.a
            )
        }

        /**
         * Serves as the element comparison for the o5_2 lists in isSameConstraint; both a and b
         * must pass isSameValue.
         */
        @JvmStatic
        public fun isSameValuePair(first: cc?, second: cc?): Boolean {
            if (first == null && second == null) return true
            return isSameValue(first?.a, second?.a) && isSameValue(
                first?.b,
                second?.b
            )
        }

        /**
         * Zd compares b.b and then b.a, and ae compares b.a. Mismatched subclasses are unequal,
         * and an unknown left subclass throws.
         */
        @JvmStatic
        public fun isSameAnimation(first: be?, second: be?): Boolean {
            if (first == null) return second == null
            if (first is Zd) {
                if (second !is Zd) return false
                val left = first.b
                val right = second.b
                return isSameValue(left.b, right.b) && isSameValue(left.a, right.a)
            }
            if (first is ae) {
                if (second !is ae) return false
                return isSameValue(first.b.a, second.b.a)
            }
            throw NoWhenBranchMatchedException()
        }

        /**
         * This comparer has no null shortcut: a null first is neither ye nor ze and reaches the
         * throw. ye compares b.a and b.b, and ze compares only b.a.
         */
        @JvmStatic
        public fun isSamePath(first: Ae?, second: Ae?): Boolean {
            if (first is ye) {
                if (second !is ye) return false
                val left = first.b
                val right = second.b
                if (!isSameValue(left.a, right.a)) return false
                if (!isSameValue(left.b, right.b)) return false
            } else if (first is ze) {
                if (second !is ze) return false
                val left = first.b
                if (!isSameValue(left.a, second.b.a)) return false
            } else {
                throw NoWhenBranchMatchedException()
            }
            return true
        }

        /**
         * rg compares b.b and then b.a, and sg compares b.a. tg compares b.a and then the a and b
         * fields of its optional c and b parts; a part missing on both sides passes, because its
         * fields read as null against null.
         */
        @JvmStatic
        public fun isSameShape(first: ug?, second: ug?): Boolean {
            if (first == null) return second == null
            if (first is rg) {
                if (second !is rg) return false
                val left = first.b
                return isSameValue(left.b, second.b.b) && isSameValue(left.a, second.b.a)
            }
            if (first is sg) {
                if (second !is sg) return false
                return isSameValue(first.b.a, second.b.a)
            }
            if (first is tg) {
                if (second !is tg) return false
                val left = first.b
                // corners and left are the same object; the two names separate the tg payload's
                // own value from its c and b parts.
                val corners = first.b
                if (!isSameValue(left.a, second.b.a)) return false
                if (!isSameValue(corners.c?.b, second.b.c?.b)) return false
                if (!isSameValue(corners.c?.a, second.b.c?.a)) return false
                if (!isSameValue(corners.b?.b, second.b.b?.b)) return false
                if (!isSameValue(corners.b?.a, second.b.b?.a)) return false
                return true
            }
            throw NoWhenBranchMatchedException()
        }

        /**
         * Compares a, d and c under the same null rules as isSamePair.
         */
        @JvmStatic
        public fun isSameTransform(first: uh?, second: uh?): Boolean {
            if (first == null && second == null) return true
            return isSameValue(first?.a, second?.a) && isSameValue(
                first?.d,
                second?.d
            ) && isSameValue(
                first?.c,
                second?.c
            )
        }

        /**
         * This is the leaf of every isSame* check. Two values match only when both are null, or
         * when both are p5.b_2 with equal b(). Any other p5.e_2 subtype never matches, even the
         * same instance. Example: two p5.b_2 whose b() both return 4 match, while a p5.b_2 against
         * null does not.
         */
        @JvmStatic
        public fun isSameValue(first: p5.e_2?, second: p5.e_2?): Boolean {
            return (first == null && second == null) || (first is p5.b_2 && second is p5.b_2 && first.b() == second.b())
        }

        /**
         * Counterpart of isSameValue for p5.f_2: the result is true for both null, or for two
         * p5.a_2 whose a fields are ==. Any other pairing gives false, including two equal values
         * of another subtype.
         */
        @JvmStatic
        public fun isSameFieldValue(first: p5.f_2?, second: p5.f_2?): Boolean {
            if (first == null && second == null) return true
            if (first is p5.a_2 && second is p5.a_2) {
                if (first.a == second.a) return true
            }
            return false
        }

        /**
         * Returns one shared object per name from the map f5.e_2.c. On the first request it is
         * built with a P_2 producer bound to context and name, an F1.b_2 initializer over an empty
         * list, a J3.e_2 handler and a scope from F_2.a. Later calls with the same name get the
         * cached object and their context is not used.
         */
        @JvmStatic
        public fun loadFont(context: Context, name: String): F1.f_2 {
            val cache = f5.e_2.c
            var store: Any? = cache[name]
            if (store == null) {
                val producer = P_2(17, context, name)
                val list = emptyList<Any?>()
                // The scope joins R6.d_2.c with the element from I_2.d() and is handed to the
                // created object; nothing here cancels it.
                val scope = F_2.a(R6.d_2.c.plus(I_2.d()))
                val corruptionHandler = J3.e_2(5)
                val initializers = listOf(F1.b_2(list, null))
                val created = y_2(producer, initializers, corruptionHandler, scope)
                cache[name] = created
                store = created
            }
            // The cast assumes the map only holds F1.f_2 values under these names.
            return store as F1.f_2
        }

        /**
         * Decides, per s5 subtype, whether every value the content reads is a p5.b_2; null content
         * counts as constant. Each branch returns false at the first value that fails, and an
         * unknown subtype throws.
         */
        @JvmStatic
        public fun isConstantContent(content: s5?): Boolean {
            if (content == null) return true
            if (content is r5_2) {
                return content.b.a is p5.b_2
            }
            if (content is n5_2) {
                val value = content.b
                if (value.a !is p5.b_2) return false
                if (value.b !is p5.b_2) return false
                if (value.c !is p5.b_2) return false
                // In the d list, null items and w8_2 items pass without inspection, and a v8_2
                // passes when its b.a is a p5.b_2. A null list is accepted.
                val list = value.d
                if (list != null) {
                    for (item in list) {
                        val constant = when (item) {
                            null, is w8_2 -> true
                            is v8_2 -> item.b.a is p5.b_2
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (!constant) return false
                    }
                }
                if (value.e !is p5.b_2) return false
                if (value.f !is p5.b_2) return false
                if (value.g !is p5.b_2) return false
                return true
            }
            if (content is o5_2) {
                val value = content.b
                if (value.a !is p5.b_2) return false
                val colors = value.c
                // Here c may be null or must be a p5.a_2, unlike value.c in the q5_2 branch below,
                // which must be present.
                if (colors != null && colors !is p5.a_2) return false
                return true
            }
            if (content is q5_2) {
                val value = content.b
                // isStaticPosition throws on null, so a q5_2 whose a or b is null ends in
                // NoWhenBranchMatchedException rather than in false.
                if (!isStaticPosition(value.a)) return false
                if (!isStaticPosition(value.b)) return false
                if (value.c !is p5.a_2) return false
                // d may be null, an Re whose b.a and b.b are both p5.b_2, or an Se whose b.a is;
                // any other subtype throws.
                val constant = when (val radius = value.d) {
                    null -> true
                    is Re -> radius.b.a is p5.b_2 && radius.b.b is p5.b_2
                    is Se -> radius.b.a is p5.b_2
                    else -> throw NoWhenBranchMatchedException()
                }
                if (constant) return true
                return false
            }
            if (content is p5_2) {
                val value = content.b
                if (value.a !is p5.b_2) return false
                val bounds = value.b
                // bounds passes when it is missing, or when its b, d, c and a are all p5.b_2; a
                // present bounds with a null field fails.
                val constant =
                    (bounds == null) || (bounds.b is p5.b_2 && bounds.d is p5.b_2 && bounds.c is p5.b_2 && bounds.a is p5.b_2)
                if (constant) return true
                return false
            }
            throw NoWhenBranchMatchedException()
        }

        /**
         * Checks one segment, mirroring isSameSegment. A null segment is static. Otherwise b.a
         * must be a present p5.b_2, the kind is checked field by field, and then b.c is checked.
         */
        @JvmStatic
        public fun isStaticSegment(segment: Z7_2?): Boolean {
            if (segment == null) return true
            val value = segment.b
            if (value.a !is p5.b_2) return false
            val kind = value.b
            if (kind != null) {
                if (kind is dg) {
                    val kindValue = kind.b
                    if (!isStaticValue(kindValue.a)) return false
                    if (!isStaticTransform(kindValue.e)) return false
                    if (!isStaticOffset(kindValue.d)) return false
                    if (!isStaticOffset(kindValue.c)) return false
                    if (!isStaticOffset(kindValue.b)) return false
                } else if (kind is cg) {
                    val kindValue = kind.b
                    if (!isStaticValue(kindValue.a)) return false
                    val transform = kindValue.c
                    // Skipping a null c gives the same result as passing it, because
                    // isStaticTransform also accepts null.
                    if (transform != null) {
                        if (!isStaticTransform(transform)) return false
                    }
                    if (!isStaticOffset(kindValue.b)) return false
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            if (!isStaticTransform(value.c)) return false
            return true
        }

        /**
         * c, f, d and a must be present p5.b_2 values, while e and b may also be null because they
         * go through isStaticValue.
         */
        @JvmStatic
        public fun isStaticStyle(style: e8_2?): Boolean {
            if (style == null) return true
            return (style.c is p5.b_2) && (style.f is p5.b_2) && (style.d is p5.b_2) && (style.a is p5.b_2) && isStaticValue(
                style.e
            ) && isStaticValue(style.b)
        }

        /**
         * Both b and a must be p5.b_2, so a present offset with a null field is not static.
         */
        @JvmStatic
        public fun isStaticOffset(offset: Y8?): Boolean {
            if (offset == null) return true
            return (offset.b is p5.b_2) && (offset.a is p5.b_2)
        }

        /**
         * There is no null shortcut: null and unknown subclasses throw. A Zd needs b.a and b.b to
         * pass isStaticValue, which allows null. An ae needs b.a to be a p5.b_2.
         */
        @JvmStatic
        public fun isStaticAnimation(animation: be?): Boolean {
            if (animation is Zd) {
                return isStaticValue(animation.b.a) && isStaticValue(animation.b.b)
            }
            if (animation is ae) {
                return animation.b.a is p5.b_2
            }
            throw NoWhenBranchMatchedException()
        }

        /**
         * Null and unknown subclasses throw. A ye needs both b.a and b.b to be p5.b_2, and a ze
         * needs only b.a.
         */
        @JvmStatic
        public fun isStaticPosition(position: Ae?): Boolean {
            if (position is ye) {
                return position.b.a is p5.b_2 && position.b.b is p5.b_2
            }
            if (position is ze) {
                return position.b.a is p5.b_2
            }
            throw NoWhenBranchMatchedException()
        }

        /**
         * rg requires b.b and b.a to be present p5.b_2. sg accepts a null b.a through
         * isStaticValue. tg checks b.a and both optional parts, and a missing part contributes
         * nulls that pass.
         */
        @JvmStatic
        public fun isStaticShape(shape: ug?): Boolean {
            if (shape == null) return true
            if (shape is rg) {
                return shape.b.b is p5.b_2 && shape.b.a is p5.b_2
            }
            if (shape is sg) {
                return isStaticValue(shape.b.a)
            }
            if (shape is tg) {
                val value = shape.b
                if (!isStaticValue(value.a)) return false
                val firstCorner = value.c
                if (!isStaticValue(firstCorner?.b)) return false
                if (!isStaticValue(firstCorner?.a)) return false
                val secondCorner = value.b
                if (!isStaticValue(secondCorner?.b)) return false
                if (!isStaticValue(secondCorner?.a)) return false
                return true
            }
            throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        public fun isStaticTransform(transform: uh?): Boolean {
            if (transform == null) return true
            return transform.a is p5.b_2 && transform.d is p5.b_2 && transform.c is p5.b_2
        }

        /**
         * Null counts as static, so optional fields pass unless a caller tests with "is p5.b_2"
         * directly, as several checks above do.
         */
        @JvmStatic
        public fun isStaticValue(value: p5.e_2?): Boolean {
            return value == null || value is p5.b_2
        }

        /**
         * Returns false for the eight HTTP hop-by-hop header names, compared ignoring case, and
         * true for every other name. mergeHeaders uses it to decide which headers come from the
         * network side.
         */
        @JvmStatic
        public fun isEndToEndHeader(name: String): Boolean {
            return !name.equals("Connection", true) &&
                    !name.equals("Keep-Alive", true) &&
                    !name.equals("Proxy-Authenticate", true) &&
                    !name.equals("Proxy-Authorization", true) &&
                    !name.equals("TE", true) &&
                    !name.equals("Trailers", true) &&
                    !name.equals("Transfer-Encoding", true) &&
                    !name.equals("Upgrade", true)
        }

        /**
         * Picks a serializer for kClass from the given serializers. Collection, List and ArrayList
         * get k7.d_2 variant 0, HashSet variant 1, Set and LinkedHashSet variant 2. HashMap gets
         * E_2 variant 0, Map and LinkedHashMap variant 1. Map.Entry and Pair share Q_2, Triple
         * uses p0_2, and arrays use i0_2. The list must hold as many serializers as the chosen
         * branch reads, e.g. three for Triple; otherwise indexing throws.
         */
        @JvmStatic
        public fun createSerializer(
            kClass: KClass<*>,
            serializers: ArrayList<a_2>,
            elementClass: () -> KClass<*>
        ): a_2 {
            var serializer: a_2? = when (kClass) {
                Collection::class, List::class, ArrayList::class -> {
                    k7.d_2(serializers[0], 0)
                }

                HashSet::class -> {
                    k7.d_2(serializers[0], 1)
                }

                Set::class, LinkedHashSet::class -> {
                    k7.d_2(serializers[0], 2)
                }

                HashMap::class -> {
                    E_2(serializers[0], serializers[1], 0)
                }

                Map::class, LinkedHashMap::class -> {
                    E_2(serializers[0], serializers[1], 1)
                }

                Map.Entry::class -> {
                    Q_2(serializers[0], serializers[1], 0)
                }

                Pair::class -> {
                    Q_2(serializers[0], serializers[1], 1)
                }

                Triple::class -> {
                    p0_2(serializers[0], serializers[1], serializers[2])
                }

                else -> {
                    if (kClass.java.isArray) {
                        // elementClass runs only for array classes, so for every other class it is
                        // never called.
                        i0_2(elementClass(), serializers[0])
                    } else {
                        null
                    }
                }
            }
            // Reached for non-array classes outside the table; Z_2.a receives the class and all
            // the serializers as varargs.
            if (serializer == null) {
                serializer = Z_2.a(kClass, *serializers.toTypedArray())
            }
            return serializer
        }

        /**
         * Finds the definition bound to key and returns a getter for it. Candidates are tried in
         * this order: the cached entry in tree.c; an entry with the same argument, type and tag
         * but the Any context; an entry reached through a context translator; a filtered search
         * over tree.d. Exactly one candidate yields a U7.a_2. Zero or several candidates throw
         * H0.e_2 describing the bindings. Several steps write the resolved entry back into tree.c
         * under key, so a later lookup hits the cache.
         */
        @JvmStatic
        public fun resolveBinding(container: jb.e_2, key: Z1_2, argument: Any?): U7.a_2 {
            val tree = container.a
            // Each value holds the binding's own key, its list of definitions and the translator
            // used to reach it; only the first definition is ever used, and an empty list yields
            // no candidate.
            val bindings = tree.c as ConcurrentHashMap<Z1_2, Triple<Z1_2, List<r2_2>, ib.a_2?>>
            val cached = bindings[key]
            val candidates: List<Triple<Z1_2, r2_2, ib.a_2?>> = run lookup@{
                if (cached != null) {
                    val (cachedKey, definitions, translator) = cached
                    val definition = definitions.getOrNull(0)
                    return@lookup if (definition == null) emptyList() else listOf(Triple(cachedKey, definition, translator))
                }
                // The key fields are context type a, argument b, type c and tag d; the Any-context
                // probe below replaces only the context.
                val anyType = q_2.c
                val contextType = key.a
                val argType = key.b
                val type = key.c
                val tag = key.d
                // An Any-context entry is reused only when it has no translator, or when its
                // translator starts from this context type; a hit is cached under the requested
                // key.
                if (contextType != anyType) {
                    val anyContextEntry = bindings[Z1_2(anyType, argType, type, tag)]
                    if (anyContextEntry != null) {
                        val (entryKey, definitions, translator) = anyContextEntry
                        if (translator == null || translator.a.a.a() == contextType) {
                            bindings[key] = anyContextEntry
                            val definition = definitions.getOrNull(0)
                            return@lookup if (definition == null) emptyList() else listOf(Triple(entryKey, definition, translator))
                        }
                    }
                }
                // Translators from the exact context type are tried before those from Any, so the
                // specific one wins. Only entries without a translator of their own can be reached
                // this way. The copy cached under key records the translator used.
                val translators = tree.f as ArrayList<ib.a_2>
                val contextTranslators = ArrayList<ib.a_2>()
                for (translator in translators) {
                    if (translator.a.a.a() == contextType) {
                        contextTranslators.add(translator)
                    }
                }
                val anyTranslators = ArrayList<ib.a_2>()
                for (translator in translators) {
                    if (translator.a.a.a() == q_2.c) {
                        anyTranslators.add(translator)
                    }
                }
                for (translator in contextTranslators + anyTranslators) {
                    val translatedEntry = bindings[Z1_2(translator.b.b.b(), argType, type, tag)]
                    if (translatedEntry != null && translatedEntry.third == null) {
                        bindings[key] = translatedEntry.copy(third = translator)
                        val definition = translatedEntry.second.getOrNull(0)
                        return@lookup if (definition == null) emptyList() else listOf(Triple(translatedEntry.first, definition, translator))
                    }
                }
                // The fallback search narrows tree.d step by step. It filters by the outer filter
                // unless that is missing or Any, then by the inner and definition filters when
                // present, then by tag unless the tag is R5_2.a. Each remaining match becomes a
                // key and translator pair.
                val search = A5.g_2(16, contextType, argType, type, tag)
                var entries: Sequence<Any?> = (tree.d as HashMap<Any?, Any?>).asSequence()
                val outerFilter = search.e as r_2?
                if (outerFilter != null && outerFilter != q_2.c) {
                    entries = entries.filter(jb.g_2(outerFilter, 0))
                }
                val byOuter = entries.flatMap(U7.b_2(25))
                val innerFilter = search.c as r_2?
                val byInner = (if (innerFilter != null) byOuter.mapNotNull(E2.h_2(19, innerFilter, tree)) else byOuter)
                    .flatMap(U7.b_2(26))
                val definitionFilter = search.d as r_2?
                val byDefinition = (if (definitionFilter != null) byInner.filter(jb.g_2(definitionFilter, 1)) else byInner)
                    .flatMap(U7.b_2(27))
                val tagFilter = search.f
                val matches = (if (tagFilter != R5_2.a) byDefinition.filter(jb.i(tagFilter, 0)) else byDefinition)
                    .map(U7.b_2(28)).toList()
                // Only a unique match is cached. With several matches, the loop below still
                // collects them all so the error can list them. A match key with no entry throws
                // tree.r.
                if (matches.size == 1) {
                    val (matchKey, translator) = matches.first() as Pair<Z1_2, ib.a_2?>
                    bindings[key] = bindings[matchKey]?.copy(third = translator) ?: throw tree.r(matchKey, key)
                }
                val found = ArrayList<Triple<Z1_2, r2_2, ib.a_2?>>()
                for (match in matches) {
                    val (matchKey, translator) = match as Pair<Z1_2, ib.a_2?>
                    val entry = bindings[matchKey] ?: throw tree.r(matchKey, key)
                    val definition = entry.second.getOrNull(0)
                    val candidate = if (definition == null) null else Triple(matchKey, definition, translator)
                    if (candidate != null) {
                        found.add(candidate)
                    }
                }
                found
            }
            // With one candidate, the parent chain of container.b is searched for a node holding
            // the same key before anything is built; finding one means this lookup is nested
            // inside a request for the same key.
            if (candidates.size == 1) {
                val (_, definition, translator) = candidates[0]
                val parent = container.b
                if (parent != null) {
                    var node: i3.e_2? = parent
                    while (node != null) {
                        if ((node.c as Z1_2) == key) {
                            // Walk the resolution chain back to the repeated key to draw the cycle.
                            var chain = emptyList<String>()
                            // Example: parents P1 (nearest), then P2, then a node holding key. The
                            // walk prepends P1 and then P2 and stops at the key node, giving lines
                            // [key, P2, P1, key], so the message starts and ends at the repeated
                            // key.
                            var cursor: i3.e_2 = parent
                            var cursorKey: Z1_2
                            while (true) {
                                val next = cursor.d as i3.e_2?
                                cursorKey = cursor.c as Z1_2
                                if (next == null || key == cursorKey) {
                                    break
                                }
                                chain = listOf(parent.C(cursorKey)) + chain
                                cursor = cursor.d as i3.e_2
                            }
                            val lines = listOf(parent.C(cursorKey)) + chain + parent.C(key)
                            val builder = StringBuilder()
                            for ((index, line) in lines.withIndex()) {
                                builder.append("  ")
                                if (index != 0) {
                                    if (index != 1) {
                                        builder.append("  \u2551")
                                        builder.append("  ".repeat(index - 1))
                                        builder.append("\u255a>")
                                    } else {
                                        builder.append("  \u2554\u2569>")
                                    }
                                } else {
                                    builder.append("   ")
                                }
                                builder.append(line)
                                builder.append("\n")
                            }
                            val message = "Dependency recursion:\n" + builder.append("    \u255a")
                                .append("\u2550\u2550".repeat(lines.size - 1)).append("\u255d")
                            throw H0.e_2(message)
                        }
                        node = node.d as i3.e_2?
                    }
                }
                // When the candidate was reached through a translator, o2_2 is called with the
                // translated type and the context that translator.c() returns, unless that context
                // is null.
                if (translator != null) {
                    val translatedContext = translator.c()
                    if (translatedContext != null) {
                        o2_2(translator.b.b.b(), translatedContext)
                    }
                }
                // The child container pairs the definition's own tree with a new chain node
                // holding key and parent; this is the chain that the recursion check walks on the
                // next nested lookup.
                val childTree = definition.b
                val chainNode = i3.e_2(16, key, parent)
                val childContainer = jb.e_2(childTree, chainNode)
                val factory = definition.a
                // The getter is built from an empty ObjectRef, the definition's factory and a
                // provider tied to the child container and key, then returned wrapped in U7.a_2.
                val instanceRef = Ref.ObjectRef<Any?>()
                val anyArgument = ib.b_2.a
                val provider = E8.c_2(18, childContainer, anyArgument)
                val keyedProvider = X6.m_2(24, provider, key)
                val getter = R7.j_2(instanceRef, factory, keyedProvider, 1)
                return U7.a_2(getter, 1)
            }
            // When there are zero or several candidates, a non-empty tree.b takes precedence, and
            // A_2.k builds the exception from its iterator.
            val iterator = (tree.b as ArrayList<*>).iterator()
            if (iterator.hasNext()) {
                throw A_2.k(iterator)
            }
            val descriptionProperty = o_2(0, key, Z1_2::class.java, "description", "getDescription()Ljava/lang/String;", 3) as KProperty0<*>
            val empty = candidates.isEmpty()
            val registered = tree.e as HashMap<Any?, Any?>
            val resolved = tree.c as ConcurrentHashMap<Z1_2, Triple<Z1_2, List<r2_2>, ib.a_2?>>
            // With no candidates the message reads "No binding found for" followed by the key's
            // description, read through a property reference.
            if (empty) {
                throw H0.e_2("No binding found for " + descriptionProperty.get())
            }
            // With several candidates, the message lists the matched keys and their definitions
            // first, then every other key registered in tree.e; both lists are rendered by
            // e6.a_2.k.
            val matched = candidates.associate { it.first to resolved[it.first]!!.second }
            val others = LinkedHashMap<Any?, Any?>()
            for ((registeredKey, value) in registered) {
                if (!matched.keys.contains(registeredKey)) {
                    others[registeredKey] = value
                }
            }
            val size = matched.size
            val matchedDescription = e6.a_2.k(matched, false, U1_2.b, V1_2.b)
            val othersDescription = e6.a_2.k(others, false, U1_2.b, V1_2.b)
            throw H0.e_2("$size bindings found that match $key:\n${matchedDescription}Other bindings registered in DI:\n$othersDescription")
        }

        /**
         * Remembers a y2.b_2 tracker, then a callback R7.j_2 built from tracker, keys and holder,
         * and hands the callback to J_2.a with holder and keys. The tracker is recreated only when
         * composer.g(holder) reports holder, so its a field keeps the key set it was created with.
         * The callback is rebuilt whenever composer.i reports tracker, keys or holder.
         */
        @JvmStatic
        public fun RetainSavedStates(holder: SaveableStateHolder, keys: HashSet<Any?>, composer: p_2, changed: Int) {
            composer.Y(-290867539)
            // holder adds 4 when composer.i reports it and 2 otherwise, and keys adds 32 or 16.
            // The masked result equals 18 (2 | 16) only when both took the low value and bit 0 of
            // changed is clear; only then, with composer.C() true, does composer.Q() run in place
            // of the body.
            if ((((if (composer.i(holder)) 4 else 2) or changed or (if (composer.i(keys)) 32 else 16)) and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.W(647264842)
                val holderChanged = composer.g(holder)
                var remembered = composer.L()
                val empty = R.l_2.a
                if (holderChanged || remembered == empty) {
                    val created = y2.b_2()
                    remembered = created
                    created.a = keys
                    composer.g0(remembered)
                }
                val tracker = remembered as y2.b_2
                composer.q(false)
                composer.W(647267484)
                val invalid = composer.i(tracker) or composer.i(keys) or composer.i(holder)
                var effect = composer.L()
                if (invalid || effect == empty) {
                    effect = R7.j_2(tracker, keys, holder, 4)
                    composer.g0(effect)
                }
                val onEffect = effect as Function1<Any?, Any?>
                composer.q(false)
                J_2.a(holder, keys, onEffect, composer)
            }
            // Whenever composer.u() returns a scope, its d field gets an E7.j_2 built from
            // changed, holder and keys; the other composables here store their own arguments the
            // same way.
            val scope = composer.u()
            if (scope != null) {
                scope.d = E7.j_2(changed, 27, holder, keys)
            }
        }

        /**
         * Calls G2.f_2.a with a function reference to viewModel.onCancelClicked, plus content
         * built from viewModel and controller. The reference is remembered and rebuilt only when
         * composer.i(viewModel) reports a change, so the same callback object is reused while the
         * view model stays the same.
         */
        @JvmStatic
        public fun CancelDialog(controller: s_2, viewModel: I9.d_2, composer: p_2, changed: Int) {
            composer.Y(855820374)
            if ((((if (composer.i(controller)) 4 else 2) or changed or (if (composer.i(viewModel)) 32 else 16)) and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                composer.W(5004770)
                val viewModelChanged = composer.i(viewModel)
                var remembered = composer.L()
                if (viewModelChanged || remembered == R.l_2.a) {
                    val reference = b.A_2(0, viewModel, I9.d_2::class.java, "onCancelClicked", "onCancelClicked()V", 0, 15)
                    composer.g0(reference)
                    remembered = reference
                }
                val onCancel = remembered as KFunction0<Unit>
                composer.q(false)
                G2.f_2.a(onCancel, null, t_2.c(847883167, E7.d_2(5, viewModel, controller), composer), composer, 384, 2)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E7.j_2(changed, 17, controller, viewModel)
            }
        }

        /**
         * This lookup is strict: a null from serializerForType becomes an exception naming the
         * class's simple name, or a fixed placeholder when the class is local and has no simple
         * name.
         */
        @JvmStatic
        public fun serializerFor(module: Z2.n_2, type: KType): a_2 {
            val serializer = TypefaceProvider.serializerForType(module, type, true)
            if (serializer == null) {
                val simpleName = a0_2.e(type).simpleName
                val s = "Serializer for class '" + (simpleName ?: "<local class name not available>") +
                        "' is not found.\n" +
                        "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
                throw i(s)
            }
            return serializer
        }

        /**
         * Draws a stack's children. A key is collected for every child in stack.c, saved state is
         * retained for exactly those keys through RetainSavedStates, and an animation is chosen:
         * the argument, otherwise one remembered from the provider in the z2.l_2 local, otherwise
         * z2.e_2(). content is wrapped together with stateHolder in P7.a_2 before the animation
         * draws it.
         */
        @JvmStatic
        public fun Children(
            stack: G2.a_2,
            modifier: d0.p_2?,
            animation: z2.j_2?,
            content: Z.o_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            var currentAnimation = animation
            composer.Y(100558968)
            // The slots are: stack in bits 1–3, modifier in bits 4–6, animation in bits 7–9,
            // content in bits 10–12, and a slot already set in changed is kept. In defaults, bit 2
            // marks modifier and bit 4 marks animation as left at their defaults; those slots are
            // filled with 0x30 and 0x180 without asking the composer.
            var flags = if ((changed and 6) == 0) {
                (if (composer.i(stack)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                flags = flags or 0x30
            } else if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.g(modifier)) 32 else 16)
            }
            val animationDefault = defaults and 4
            if (animationDefault != 0) {
                flags = flags or 0x180
            } else if ((changed and 0x180) == 0) {
                // Bit 0x200 of changed decides whether the animation is tested with composer.i or
                // with composer.g.
                val animationChanged = if ((changed and 0x200) == 0) composer.g(currentAnimation) else composer.i(currentAnimation)
                flags = flags or (if (animationChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.i(content)) 2048 else 1024)
            }
            val actualModifier: d0.p_2?
            if ((flags and 0x493) == 1170 && composer.C()) {
                composer.Q()
                actualModifier = modifier
            } else {
                actualModifier = if (modifierDefault != 0) d0.m_2.b else modifier
                var remembered: Any? = null
                if (animationDefault != 0) {
                    currentAnimation = null
                }
                val stateHolder = Na.l_2.H(composer)
                // Each child contributes TypefaceProvider.uniqueKey(child); equal keys collapse in
                // the set, so RetainSavedStates sees each key once.
                val keys = HashSet<Any?>()
                for (child in stack.c) {
                    keys.add(TypefaceProvider.uniqueKey(child))
                }
                RetainSavedStates(stateHolder, keys, composer, 0)
                val provider = composer.l(z2.l_2.a) as z2.k_2
                composer.W(1543419138)
                val resolvedAnimation: z2.j_2?
                if (currentAnimation == null) {
                    composer.W(1543419541)
                    val providerChanged = composer.g(provider)
                    val cachedValue = composer.L()
                    if (!providerChanged && cachedValue != R.l_2.a) {
                        remembered = cachedValue
                    } else {
                        remembered = provider.provide<Any, Any>()?.let { z2.j_2(it) }
                        composer.g0(remembered)
                    }
                    resolvedAnimation = remembered as z2.j_2?
                    composer.q(false)
                } else {
                    resolvedAnimation = currentAnimation
                }
                // Only the stack and modifier slots of flags are forwarded; 0x180 fills the third
                // slot for the wrapped content.
                composer.q(false)
                (resolvedAnimation ?: z2.e_2())
                    .a(stack, actualModifier, t_2.c(-1548770973, P7.a_2(3, stateHolder, content), composer), composer,
                        (flags and 0xe) or 0x180 or (flags and 0x70))
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart object gets the original changed and defaults, plus
                // currentAnimation, which was reset to null when the animation default bit was
                // set.
                scope.d = y2.a_2(stack, actualModifier, currentAnimation, content, changed, defaults)
            }
        }

        /**
         * With failOnMissing, every type goes through serializerFor and a missing serializer
         * throws. Without it, the first missing serializer makes the whole result null rather than
         * a partial list. Results keep the order of list.
         */
        @JvmStatic
        public fun serializersFor(
            module: Z2.n_2,
            list: List<KType>,
            failOnMissing: Boolean
        ): ArrayList<a_2>? {
            val result = ArrayList<a_2>()
            if (failOnMissing) {
                for (type in list) {
                    result.add(serializerFor(module, type))
                }
                return result
            } else {
                for (type in list) {
                    val serializer = TypefaceProvider.serializerForType(module, type, false) ?: return null
                    result.add(serializer)
                }
                return result
            }
        }

        /**
         * Reads value through e4.f_2.x as a G2.a_2 stack and passes it to Children with defaults
         * 0, so Children applies none of its own defaults.
         */
        @JvmStatic
        public fun StackChildren(
            value: I2.b_2,
            modifier: d0.p_2?,
            animation: j_2?,
            content: Z.o_2,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Y(669199561)
            val withValue = (if (composer.i(value)) 4 else 2) or changed
            // 0x30 marks the modifier slot without consulting the composer. With the animation
            // default bit set, 0x1b0 fills both the modifier slot and the animation slot.
            val withModifier = withValue or 0x30
            val animationDefault = defaults and 4
            val flags = if (animationDefault != 0) {
                withValue or 0x1b0
            } else {
                withModifier or (if (composer.g(animation)) 256 else 128)
            }
            val actualModifier: d0.p_2?
            val actualAnimation: j_2?
            if ((flags and 0x493) == 1170 && composer.C()) {
                composer.Q()
                actualModifier = modifier
                actualAnimation = animation
            } else {
                actualModifier = d0.m_2.b
                actualAnimation = if (animationDefault != 0) null else animation
                // flags and 0x1ff0 clears bit 0 and the stack slot, so Children finds (changed and
                // 6) == 0 and tests the stack itself.
                Children(e4.f_2.x(value, composer, flags and 0xe).value as G2.a_2, actualModifier, actualAnimation, content,
                    composer, flags and 0x1ff0, 0)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Z7.h_2(value, actualModifier, actualAnimation, content, changed, defaults)
            }
        }

        /**
         * Walks the view tree depth-first and sets callback on every D4.q_2 it finds; a D4.q_2 is
         * not descended into even if it also has children. createBlurredView passes null to undo
         * its own earlier call.
         */
        @JvmStatic
        public fun attachImageCallback(view: View, callback: v_2?) {
            if (view is D4.q_2) {
                view.setImageChangeCallback(callback)
            } else if (view is ViewGroup) {
                val indices = 0 until view.childCount
                for (index in indices) {
                    // getChildAt returns null for an index outside the current child count; that
                    // case becomes an IndexOutOfBoundsException.
                    val child = view.getChildAt(index) ?: throw IndexOutOfBoundsException()
                    attachImageCallback(child, callback)
                }
            }
        }

        /**
         * Renders element.c as HTML. The text is parsed to a Spanned, its plain text is copied
         * into an L0.c_2 builder, and each supported span becomes a style over the span's range;
         * URLs are also recorded as "url_tag" annotations. p2_2.c then draws the text with a
         * modifier built from element.g, plus an optional click action, optional colors and
         * optional padding.
         */
        @JvmStatic
        public fun HtmlText(controller: s_2, element: L_2, composer: p_2, changed: Int) {
            composer.Y(-1960250835)
            var flags = if ((changed and 6) == 0) {
                val controllerChanged = if ((changed and 8) == 0) composer.g(controller) else composer.i(controller)
                changed or (if (controllerChanged) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                val elementChanged = if ((changed and 0x40) == 0) composer.g(element) else composer.i(element)
                flags = flags or (if (elementChanged) 32 else 16)
            }
            if ((flags and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val html = element.c
                val fontSize = Na.l_2.A(14)
                composer.W(1494283765)
                val context = composer.l(LocalContext) as Context
                // The link color comes from a throwaway TextView created with this context, so it
                // follows that context's default link color.
                val linkColor = k0.p_2.c(TextView(context).linkTextColors.defaultColor)
                composer.q(false)
                val underline = W0.h_2.c
                val linkStyle = z_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438)
                composer.W(111621260)
                val builder = L0.c_2()
                // SDK 24 and later go through B1.n_2.b, and older versions use the one-argument
                // Html.fromHtml.
                val spanned: Spanned = if (Build.VERSION.SDK_INT >= 24) {
                    B1.n_2.b(html)
                } else {
                    Html.fromHtml(html)
                }
                val spans = spanned.getSpans(0, spanned.length, Any::class.java)
                builder.c(spanned.toString())
                val styledSpans = ArrayList<Any>()
                // BulletSpan ranges are dropped, so list items keep their text but get no bullet
                // style.
                for (span in spans) {
                    if (span !is BulletSpan) {
                        styledSpans.add(span)
                    }
                }
                for (span in styledSpans) {
                    val spanStart = spanned.getSpanStart(span)
                    val spanEnd = spanned.getSpanEnd(span)
                    val style: z_2? = when (span) {
                        is RelativeSizeSpan -> {
                            // RelativeSizeSpan scales the base size: if Y0.m_2.c(fontSize) yields
                            // 14, a span with sizeChange 1.5 gives 21, which is packed back
                            // through Na.l_2.G.
                            val baseSize = Y0.m_2.c(fontSize)
                            val size = Na.l_2.G(span.sizeChange * baseSize, 4294967296L)
                            z_2(0L, size, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533)
                        }

                        is StyleSpan -> {
                            // The style values follow android.graphics.Typeface: 1 (BOLD) sets a
                            // weight, 2 (ITALIC) a font style, 3 (BOLD_ITALIC) both, and any other
                            // value adds nothing.
                            when (span.style) {
                                1 -> z_2(0L, 0L, Q0.t_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                                2 -> z_2(0L, 0L, null, Q0.p_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527)
                                3 -> z_2(0L, 0L, Q0.t_2.j, Q0.p_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523)
                                else -> null
                            }
                        }

                        is UnderlineSpan -> {
                            z_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439)
                        }

                        is ForegroundColorSpan -> {
                            val color = k0.p_2.c(span.foregroundColor)
                            z_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                        }

                        is TypefaceSpan -> {
                            // Looks up the regular-weight font file of the family in the system font configuration.
                            val fontsXml = File("/system/etc/fonts.xml").readText()
                            // Example: for the family serif, the text after the family tag up to
                            // the next closing family tag is searched for the first normal-style
                            // weight-400 font entry. Its content, say Example-Regular.ttf, becomes
                            // /system/fonts/Example-Regular.ttf. A family absent from the file
                            // gives no style.
                            if (fontsXml.contains("<family name=\"" + span.family)) {
                                val typeface = Typeface.createFromFile("/system/fonts/"
                                        + fontsXml.substringAfter("<family name=\"" + span.family)
                                    .substringBefore("</family>")
                                    .substringAfter("<font weight=\"400\" style=\"normal\">")
                                    .substringBefore("</font>"))
                                val fontFamily = w_2(A1.j_2(typeface, 26))
                                z_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503)
                            } else {
                                null
                            }
                        }

                        is StrikethroughSpan -> {
                            z_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, W0.h_2.d, null, 61439)
                        }

                        is SuperscriptSpan -> {
                            z_2(0L, 0L, null, null, null, null, null, 0L, W0.a_2(0.5f), null, null, 0L, null, null, 65279)
                        }

                        is SubscriptSpan -> {
                            z_2(0L, 0L, null, null, null, null, null, 0L, W0.a_2(-0.5f), null, null, 0L, null, null, 65279)
                        }

                        is URLSpan -> {
                            // A URLSpan both records its url as a "url_tag" annotation over the
                            // span's range and applies the shared linkStyle built above.
                            builder.e.add(L0.b_2("url_tag", spanStart, spanEnd, span.url))
                            linkStyle
                        }

                        else -> null
                    }
                    // Styles are added in span order; overlapping spans each add their own style
                    // over their own range.
                    if (style != null) {
                        builder.a(style, spanStart, spanEnd)
                    }
                }
                val text = builder.g()
                composer.q(false)
                val colors = element.d
                // Without element.d, the text color comes from k0_2.f, and the colors step further
                // down is skipped.
                val effectiveColors = colors ?: k0_2.f
                val textColor = ea.d_2.A(effectiveColors.b)
                composer.W(1689608898)
                var modifier = ea.d_2.k(element.g)
                val action = element.h
                // The click callback n8.a_2(controller, action) is remembered. It is rebuilt when
                // composer.i reports action, or when the controller slot holds 4, or when bit 8 is
                // set and composer.i reports controller.
                if (action != null) {
                    composer.W(-1633490746)
                    val controllerChanged = (flags and 0xe) == 4 || (flags and 8) != 0 && composer.i(controller)
                    val invalid = composer.i(action) or controllerChanged
                    var remembered = composer.L()
                    if (invalid || remembered == R.l_2.a) {
                        remembered = n8.a_2(3, controller, action)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as Function0<Unit>
                    composer.q(false)
                    // The action is added to the modifier before the colors and padding steps, so
                    // those later steps are appended after it.
                    modifier = androidx.compose.foundation.f_2.b(modifier, false, null, onClick, 7)
                }
                composer.q(false)
                if (colors != null) {
                    modifier = androidx.compose.foundation.a_2.b(modifier, ea.d_2.A(colors.c), k0.p_2.a)
                }
                val padding = element.e
                if (padding != null) {
                    // Each padding value passes through ea.d_2.B; a null result from layout.a_2.j
                    // leaves the modifier unchanged.
                    val padded = androidx.compose.foundation.layout.a_2.j(modifier, ea.d_2.B(padding.a), ea.d_2.B(padding.b),
                        ea.d_2.B(padding.c), ea.d_2.B(padding.d))
                    if (padded != null) {
                        modifier = padded
                    }
                }
                p2_2.c(text, modifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262136)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E7.g_2(changed, 12, controller, element)
            }
        }

        /**
         * Copies what view shows into target. An ImageView holding a BitmapDrawable with a bitmap
         * shares that bitmap directly. Anything else goes through v_2(view, target), which runs at
         * once when ea.n_2.i0(view) holds and otherwise waits for the view's next layout change
         * through B4.e_2.
         */
        @JvmStatic
        public fun setImageFromView(view: View, target: ImageView) {
            val sourceImage = view as? ImageView
            val drawable = sourceImage?.drawable
            val bitmapDrawable = drawable as? BitmapDrawable
            if (bitmapDrawable != null) {
                val bitmap = bitmapDrawable.bitmap
                if (bitmap != null) {
                    target.setImageBitmap(bitmap)
                    return
                }
            }
            val copyImage = v_2(view, target)
            if (ea.n_2.i0(view)) {
                copyImage.invoke()
                return
            }
            if (ea.n_2.i0(view) && !view.isLayoutRequested) {
                copyImage.invoke()
                return
            }
            view.addOnLayoutChangeListener(B4.e_2(copyImage, 4))
        }

        /**
         * Draws title.c as text; the cast throws if c is not a String.
         */
        @JvmStatic
        public fun TitleText(title: A9.a_2, composer: p_2, changed: Int) {
            composer.Y(264655884)
            if (((changed or (if (composer.g(title)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                p2_2.b(title.c as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A2.a_2(title, changed, 29)
            }
        }

        /**
         * Builds a Z4.a_2 from a gradient, resolving values with resolver. Color points, when
         * present, are sorted with the D0.L_2 comparator and split into parallel color and
         * position arrays. Otherwise a plain color list gives colors with null positions. With
         * neither, the shared Z4.a_2.c is returned.
         */
        @JvmStatic
        public fun toGradient(gradient: dc, resolver: p5.h_2): Z4.a_2 {
            val colorPoints = gradient.b
            val sorted = colorPoints?.sortedWith(D0.L_2(resolver, 3))
            if (sorted != null) {
                val colors = IntArray(sorted.size)
                val positions = FloatArray(sorted.size)
                // Example: two points resolving to colors c1 and c2 at positions 0.0 and 1.0 give
                // colors [c1, c2] and positions [0.0f, 1.0f] in sorted order; positions are read
                // as Number and narrowed to Float.
                for (index in sorted.indices) {
                    colors[index] = (sorted[index].a.a(resolver) as Number).toInt()
                    positions[index] = (sorted[index].b.a(resolver) as Number).toDouble().toFloat()
                }
                return Z4.a_2(colors, positions)
            }
            val colorList = gradient.c
            if (colorList != null) {
                // The resolved list is cast to a collection of Int, and positions stay null.
                val values = colorList.a(resolver) as Collection<Int>
                return Z4.a_2(values.toIntArray(), null)
            }
            return Z4.a_2.c
        }

        /**
         * Draws a drawable resource through e4.a_2.v with a modifier built from the box scope,
         * d0.b_2.i, p7.h_2.b and p7.g_2.d. Its only input is changed, so the body is skipped
         * whenever (changed and 3) is 2 and composer.C() holds.
         */
        @JvmStatic
        public fun DecorationImage(changed: Int, composer: p_2) {
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.Y(1310381972)
            if ((changed and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                val modifier = androidx.compose.foundation.layout.d_2.h(
                    boxScope.a(androidx.compose.foundation.layout.a_2.g(d0.m_2.b, p7.h_2.b), d0.b_2.i),
                    Y0.m_2.c(p7.g_2.d)
                )
                e4.a_2.v(u0.c_2.u0(2131165435, composer, 6), modifier, composer, 48)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = E2.e_2(changed, 25)
            }
        }

        /**
         * Creates a primitive descriptor after two checks: the name must not be blank, and it must
         * differ from the descriptor name of every serializer in h0_2.a, so a new primitive can't
         * reuse a built-in name. Either failure throws IllegalArgumentException.
         */
        @JvmStatic
        public fun createSerialDescriptor(s: String, kind: PrimitiveKind): k7.g0_2 {
            if (s.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }

            for (serializer in h0_2.a.values) {
                if (s == serializer.descriptor.a()) {
                    throw IllegalArgumentException(
                        "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name $s there already exists ${serializer::class.simpleName}.\n                Please refer to SerialDescriptor documentation for additional information.\n            ".trimIndent()
                    )
                }
            }
            return k7.g0_2(s, kind)
        }

        /**
         * Formats with one decimal place: precision is always 1 and multiplier 10. The scaled
         * value is truncated toward zero and raised by one when the dropped part is at least 0.5.
         * Examples: 3.14159 → 31.4159 → 31 → "3.1"; 1.25 → 12.5 → 13 → "1.3"; −1.25 → −12.5 → −12,
         * dropped part −0.5 → "−1.2". NaN and the infinities return fixed strings first.
         */
        @JvmStatic
        public fun formatFloat(f: Float): String {
            if (f.isNaN()) return "NaN"
            if (f.isInfinite()) return if (f < 0) "-Infinity" else "Infinity"

            val precision = Math.max(1, 0)
            val multiplier = 10.0.pow(precision.toDouble()).toFloat()
            val scaledValue = f * multiplier

            val rounded = (scaledValue.let { v ->
                val truncated = v.toInt()
                if (v - truncated >= 0.5f) truncated + 1 else truncated
            }) / multiplier

            return if (precision > 0) {
                rounded.toString()
            } else {
                rounded.toInt().toString()
            }
        }

        /**
         * Lays out section.a inside the outer layout built from columnPolicy, with each item in
         * its own box that hosts ListItem. Every item gets its own remembered click callback
         * E2.i(onItemClick, item), rebuilt when composer.i reports the item or the onItemClick
         * slot reads as reported.
         */
        @JvmStatic
        public fun ItemList(
            controller: s_2,
            section: aa.b_2,
            color: Long,
            state: v0_2,
            strings: f9.a_2,
            container: B_2,
            node: i3.e_2,
            onItemClick: Function1<Any?, Unit>,
            onChange: Function1<Any?, Unit>,
            renderer: s7.b_2,
            composer: p_2,
            changed: Int
        ) {
            composer.Y(1754386913)
            val withSection = (if (composer.i(controller)) 4 else 2) or changed or (if (composer.i(section)) 32 else 16)
            // Each parameter takes 3 bits in order: controller, section, color, state, strings,
            // container, node, onItemClick, onChange, renderer. The color slot is computed only
            // when changed leaves it empty.
            val flags = (if ((changed and 0x180) == 0) withSection or (if (composer.f(color)) 256 else 128) else withSection) or
                    (if (composer.i(state)) 2048 else 1024) or
                    (if (composer.i(strings)) 16384 else 8192) or
                    (if (composer.i(container)) 131072 else 65536) or
                    (if (composer.g(node)) 1048576 else 524288) or
                    (if (composer.i(onItemClick)) 8388608 else 4194304) or
                    (if (composer.i(onChange)) 67108864 else 33554432) or
                    (if (composer.g(renderer)) 536870912 else 268435456)
            // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 means every slot
            // holds its low value and bit 0 is clear.
            if ((0x12492493 and flags) == 306783378 && composer.C()) {
                composer.Q()
            } else {
                val root = d0.m_2.b
                val columnPolicy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = d0.a_2.c(composer, root)
                val columnFactory = C0.j_2.b
                // This layout, and each box below, follows one sequence. First a0(). Then
                // m(factory) when composer.O is true, or j0() otherwise. Then policy, locals, key
                // hash and modifier are written with the C0.j_2 setters; the key hash is written
                // only when O is true or the stored value differs. q(true) closes each one.
                composer.a0()
                if (composer.O) {
                    composer.m(columnFactory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, columnPolicy, C0.j_2.f)
                R.d_2.B(composer, columnLocals, C0.j_2.e)
                val setColumnKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != columnKeyHash) {
                    n.d_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
                }
                R.d_2.B(composer, columnModifier, C0.j_2.c)
                composer.W(2128072705)
                for (item in section.a) {
                    val itemModifier = androidx.compose.foundation.layout.d_2.b(root, 1.0f)
                    val boxPolicy = A.p_2.e(d0.b_2.a, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.n()
                    val boxModifier = d0.a_2.c(composer, itemModifier)
                    val boxFactory = C0.j_2.b
                    composer.a0()
                    if (composer.O) {
                        composer.m(boxFactory)
                    } else {
                        composer.j0()
                    }
                    R.d_2.B(composer, boxPolicy, C0.j_2.f)
                    R.d_2.B(composer, boxLocals, C0.j_2.e)
                    val setBoxKeyHash = C0.j_2.i_3
                    if (composer.O || composer.L() != boxKeyHash) {
                        n.d_2.p(boxKeyHash, composer, boxKeyHash, setBoxKeyHash)
                    }
                    R.d_2.B(composer, boxModifier, C0.j_2.c)
                    composer.W(-1633490746)
                    // 0x1c00000 is the onItemClick slot, and 8388608 there means composer.i
                    // reported onItemClick.
                    val onItemClickChanged = (flags and 0x1c00000) == 8388608
                    val invalid = composer.i(item) or onItemClickChanged
                    var remembered = composer.L()
                    if (invalid || remembered == R.l_2.a) {
                        remembered = E2.i(24, onItemClick, item)
                        composer.g0(remembered)
                    }
                    val onClick = remembered as Function0<Unit>
                    composer.q(false)
                    // 0x7e3fff8e clears bit 0, the section slot and the onItemClick slot, the two
                    // positions where ListItem's item and onClick sit, so ListItem tests those
                    // itself.
                    ListItem(controller, item, color, state, strings, container, node, onClick, onChange, renderer, composer,
                        flags and 0x7e3fff8e)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = J7.k_2(controller, section, color, state, strings, container, node, onItemClick, onChange, renderer, changed)
            }
        }

        /**
         * Draws an empty box whose modifier applies k0.F_2, built from u_2.i and p7.d_2.i with
         * start packFloats(0, 0) and end packFloats(0, +∞), and passes 8 through layout.d_2.d.
         * (changed or 6) and 3 equals 2 exactly when bit 0 of changed is clear.
         */
        @JvmStatic
        public fun GradientShadow(height: Float, composer: p_2, changed: Int) {
            var currentHeight = height
            composer.Y(664404597)
            if (((changed or 6) and 3) == 2 && composer.C()) {
                composer.Q()
            } else {
                currentHeight = 8f
                val root = d0.m_2.b
                val colors = listOf(u_2(u_2.i), u_2(p7.d_2.i))
                val start = TypefaceProvider.packFloats(0.0f, 0.0f)
                val end = TypefaceProvider.packFloats(0.0f, Float.POSITIVE_INFINITY)
                val modifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.a_2.a(root, k0.F_2(colors, null, start, end)),
                        currentHeight
                    ),
                    1.0f
                )
                val boxPolicy = A.p_2.e(d0.b_2.a, false)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, boxPolicy, C0.j_2.f)
                R.d_2.B(composer, locals, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != keyHash) {
                    n.d_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = r8.f_2(currentHeight, changed)
            }
        }

        /**
         * Chooses how to draw one item by its type. W_2, pa.Z_2, pa.k0_2, K_2 and app.model.P_2
         * each get an ItemCard with their own content lambda, and pa.h0_2 draws nothing. Every
         * other item goes to renderer.b together with color and a selection callback Z7.a_2 built
         * from onClick.
         */
        @JvmStatic
        public fun ListItem(
            controller: s_2,
            item: pa.M_2,
            color: Long,
            state: v0_2,
            strings: f9.a_2,
            container: B_2,
            node: i3.e_2,
            onClick: Function0<Unit>,
            onChange: Function1<Any?, Unit>,
            renderer: s7.b_2,
            composer: p_2,
            changed: Int
        ) {
            composer.Y(1894479334)
            // Slots follow ItemList's layout with item in place of section. No controller slot is
            // computed here, and the skip test (0x12492491 against 0x12492490) leaves that slot
            // out.
            val withItem = (if (composer.i(item)) 32 else 16) or changed
            val flags = (if ((changed and 0x180) == 0) withItem or (if (composer.f(color)) 256 else 128) else withItem) or
                    (if (composer.i(state)) 2048 else 1024) or
                    (if (composer.i(strings)) 16384 else 8192) or
                    (if (composer.i(container)) 131072 else 65536) or
                    (if (composer.g(node)) 1048576 else 524288) or
                    (if (composer.i(onClick)) 8388608 else 4194304) or
                    (if (composer.i(onChange)) 67108864 else 33554432) or
                    (if (composer.g(renderer)) 536870912 else 268435456)
            if ((0x12492491 and flags) == 306783376 && composer.C()) {
                composer.Q()
            } else if (item is W_2) {
                composer.W(-1730980032)
                // (flags shr 21) and 0xe moves the onClick slot (bits 22–24) into ItemCard's first
                // slot, and 0x30 fills the content slot.
                ItemCard(onClick, t_2.c(-2129194538, E7.d_2(9, item, onClick), composer), composer, ((flags shr 21) and 0xe) or 0x30)
                composer.q(false)
            } else if (item is pa.Z_2) {
                composer.W(-1730855660)
                ItemCard(onClick, t_2.c(676923917, T7.e_2(2, item, strings, container, node), composer), composer,
                    ((flags shr 21) and 0xe) or 0x30)
                composer.q(false)
            } else if (item is pa.k0_2) {
                composer.W(-1730535771)
                ItemCard(onClick, t_2.c(-1408918898, T7.e_2(item, state, strings, onChange), composer), composer,
                    ((flags shr 21) and 0xe) or 0x30)
                composer.q(false)
            } else if (item is K_2) {
                composer.W(-1730254818)
                ItemCard(onClick, t_2.c(800205583, k8.d_2(item, 0), composer), composer, ((flags shr 21) and 0xe) or 0x30)
                composer.q(false)
            } else if (item is app.model.P_2) {
                composer.W(-1730129361)
                ItemCard(onClick, t_2.c(-1285637232, k8.d_2(item, 1), composer), composer, ((flags shr 21) and 0xe) or 0x30)
                composer.q(false)
            } else if (item is pa.h0_2) {
                composer.W(-1729563208)
                composer.q(false)
            } else {
                composer.W(-1729503905)
                composer.W(5004770)
                // The selection callback is remembered and rebuilt when the onClick slot reads
                // 8388608, that is, when composer.i reported onClick.
                val onClickChanged = (0x1c00000 and flags) == 8388608
                var remembered = composer.L()
                if (onClickChanged || remembered == R.l_2.a) {
                    remembered = Z7.a_2(onClick, 1)
                    composer.g0(remembered)
                }
                val onSelect = remembered as Function1<Any?, Unit>
                composer.q(false)
                // color's slot is moved down by 6 into the first position, item's slot stays
                // second, and renderer's own slot (bits 28–30) is shifted into the fourth; the
                // callback's slot is left empty.
                renderer.b(color, item, onSelect, composer,
                    ((flags shr 6) and 0xe) or (flags and 0x70) or ((flags shr 18) and 0x1c00))
                composer.q(false)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = J7.k_2(controller, item, color, state, strings, container, node, onClick, onChange, renderer, changed)
            }
        }

        /**
         * Builds the modifier in this order: d_2.b with 1.0f, then layout.a_2.g with 4, then
         * clipToShape with p7.i.b, then f_2.b with onClick. A box is emitted with that modifier,
         * and content is invoked inside it with its slot shifted down to the first position:
         * (flags shr 3) and 0xe.
         */
        @JvmStatic
        public fun ItemCard(onClick: Function0<Unit>, content: Z.o_2, composer: p_2, changed: Int) {
            composer.Y(-477336237)
            var flags = if ((changed and 6) == 0) {
                (if (composer.i(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.i(content)) 32 else 16)
            }
            if ((flags and 0x13) == 18 && composer.C()) {
                composer.Q()
            } else {
                val modifier = androidx.compose.foundation.f_2.b(
                    clipToShape(
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b(d0.m_2.b, 1.0f), 4f),
                        p7.i.b
                    ),
                    false, null, onClick, 7
                )
                val boxPolicy = A.p_2.e(d0.b_2.a, false)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = d0.a_2.c(composer, modifier)
                val factory = C0.j_2.b
                composer.a0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.j0()
                }
                R.d_2.B(composer, boxPolicy, C0.j_2.f)
                R.d_2.B(composer, locals, C0.j_2.e)
                val setKeyHash = C0.j_2.i_3
                if (composer.O || composer.L() != keyHash) {
                    n.d_2.p(keyHash, composer, keyHash, setKeyHash)
                }
                R.d_2.B(composer, materialized, C0.j_2.c)
                content.invoke(composer, (flags shr 3) and 0xe)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = J7.a_2(onClick, content, changed, 1)
            }
        }

        /**
         * Runs function on a fresh builder named s, then builds an i7.h_2 of kind i7.m_2.b. Its
         * element count is the size of builder.c after function returns, and g_s is passed on as a
         * list.
         */
        @JvmStatic
        public fun buildSerialDescriptor(s: String, g_s: Array<i7.g_2>, function: (i7.a_2) -> Unit): i7.h_2 {
            if (s.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val builder = i7.a_2(s)
            function.invoke(builder)
            return i7.h_2(s, i7.m_2.b, builder.c.size, g_s.toList(), builder)
        }

        /**
         * Works like buildSerialDescriptor for any kind except i7.m_2.b, which is rejected with a
         * message pointing to buildClassSerialDescriptor.
         */
        @JvmStatic
        public fun buildSerialDescriptorWithKind(
            s: String,
            kind: i7.m_2,
            g_s: Array<i7.g_2>,
            function: (i7.a_2) -> Unit
        ): i7.h_2 {
            if (s.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == i7.m_2.b) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = i7.a_2(s)
            function.invoke(builder)
            return i7.h_2(s, kind, builder.c.size, g_s.toList(), builder)
        }

        /**
         * No builder function runs, so the element count is the size of builder.c in a freshly
         * created i7.a_2.
         */
        @JvmStatic
        public fun buildSerialDescriptorNoCheck(
            s: String,
            kind: i7.m_2,
            g_s: Array<i7.g_2>
        ): i7.h_2 {
            if (s.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == i7.m_2.b) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = i7.a_2(s)
            return i7.h_2(s, kind, builder.c.size, g_s.toList(), builder)
        }

        /**
         * Two node arrays match when both exist, have the same length, and at each index share the
         * command character a and the number of floats in b. The float values are not compared, so
         * "L1 1" and "L5 9" match. A null on either side gives false.
         */
        @JvmStatic
        public fun isSamePathData(
            first: Array<q1.e_2>?,
            second: Array<q1.e_2>?
        ): Boolean {
            if (first == null || second == null) {
                return false
            }
            if (first.size != second.size) {
                return false
            }
            for (index in first.indices) {
                val left = first[index]
                val right = second[index]
                if (left.a != right.a || left.b.size != right.b.size) {
                    return false
                }
            }
            return true
        }

        /**
         * Builds a u2.f_2 for key from the context's lifecycle, a holder restored from the state
         * keeper, the retained object's a field, and a scope from e8.b_2.r. A key already in
         * stateKeeper.b throws before anything is registered. The holder's save is then registered
         * under key, so a second call with the same key on this context throws.
         */
        @JvmStatic
        public fun registerSavedState(context: u2.d_2, key: String): u2.f_2 {
            val handler = context.d()
            val lifecycle = context.lifecycle
            val stateKeeper = context.b()
            if (stateKeeper.b.containsKey(key)) {
                throw IllegalStateException("The key \"$key\" is already in use.")
            }
            val containerCompanion = SerializableContainer.Companion
            val saved = stateKeeper.a(containerCompanion.serializer(), key) as N2.h_2?
            val holder = N2.e_2(saved)
            stateKeeper.b(key, containerCompanion.serializer(),
                C7.h_2(0, holder, N2.e_2::class.java, "save",
                    "save()Lcom/arkivanov/essenty/statekeeper/SerializableContainer;", 0, 13))
            val instanceKeeper = context.a()
            // The instance keeper entry is reused across calls with the same key, so retained.a is
            // shared by them; B2.a_2() creates it only the first time.
            var instance = instanceKeeper.a[key] as InstanceKeeper.Instance?
            if (instance == null) {
                instance = B2.a_2()
                instanceKeeper.c(key, instance)
            }
            val retained = instance as B2.a_2
            val scope = e8.b_2.r(context.c(), 2)
            return u2.f_2(lifecycle, holder, retained.a, scope)
        }

        /**
         * Forwards to androidx.compose.ui.graphics.a_2.b with three zero floats and the given
         * shape; clipToBounds below makes the same call with null and a different last argument.
         */
        @JvmStatic
        public fun clipToShape(modifier: d0.p_2, shape: Shape): d0.p_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, 124927)
        }

        @JvmStatic
        public fun clipToBounds(modifier: d0.p_2): d0.p_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, 126975)
        }

        /**
         * Combines cached headers with newer network headers. A cached Warning whose value starts
         * with "1" is dropped. Any other cached header is kept if it is Content-Length,
         * Content-Encoding or Content-Type, if it is hop-by-hop, or if the network side lacks it.
         * Then each network header that is end-to-end and not one of those three is added.
         * Example: cached ETag a and network ETag b keep only b.
         */
        @JvmStatic
        public fun mergeHeaders(cachedHeaders: Fa.s_2, networkHeaders: Fa.s_2): Fa.s_2 {
            val builder = Fa.r_2(0)
            val cachedSize = cachedHeaders.size
            for (index in 0 until cachedSize) {
                val name = cachedHeaders.c(index)
                val value = cachedHeaders.g(index)
                if (!("Warning".equals(
                        name,
                        ignoreCase = true
                    ) && value.startsWith("1")) && (
                            "Content-Length".equals(
                                name,
                                ignoreCase = true
                            ) ||
                                    "Content-Encoding".equals(
                                        name,
                                        ignoreCase = true
                                    ) ||
                                    "Content-Type".equals(
                                        name,
                                        ignoreCase = true
                                    ) || (!isEndToEndHeader(
                                name
                            ) || (networkHeaders.a(
                                name
                            ) == null))
                            )
                ) {
                    builder.f(name, value)
                }
            }
            val networkSize = networkHeaders.size
            for (index in 0 until networkSize) {
                val name = networkHeaders.c(index)
                if (!"Content-Length".equals(name, ignoreCase = true) &&
                    !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) &&
                    isEndToEndHeader(name)
                ) {
                    builder.f(name, networkHeaders.g(index))
                }
            }
            return builder.i()
        }

        /**
         * Returns a new array of length i holding the first min(i, size) values, padded with
         * zeros: [1, 2, 3] with 5 gives [1, 2, 3, 0, 0], and with 2 gives [1, 2]. A negative i
         * throws IllegalArgumentException.
         */
        @JvmStatic
        public fun resizeFloatArray(fArr: FloatArray, i: Int): FloatArray {
            if (i < 0) throw IllegalArgumentException()
            val length = fArr.size
            if (length < 0) throw ArrayIndexOutOfBoundsException()
            val min = Math.min(i, length)
            val fArr2 = FloatArray(i)
            System.arraycopy(fArr, 0, fArr2, 0, min)
            return fArr2
        }

        /**
         * Splits a path string into nodes, each holding a command character and its numbers. The
         * string is cut before every ASCII letter except e and E, which stay inside numbers as
         * exponents. Each trimmed piece starts with its command, and z or Z takes no numbers.
         * Example: "M10-5.5.5z" gives M with [10, −5.5, 0.5] and z with none; an empty string
         * gives no nodes.
         */
        @JvmStatic
        public fun parsePathData(str: String): Array<q1.e_2> {
            val nodes = ArrayList<q1.e_2>()
            var end = 1
            var start = 0
            while (end < str.length) {
                while (end < str.length) {
                    val c = str[end]
                    // Each product is ≤ 0 exactly when c lies between 'A' and 'Z', or between 'a'
                    // and 'z', inclusive.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                // trim removes every character at or below the space character, so pieces made
                // only of whitespace or control characters become empty and are skipped.
                val substring = str.substring(start, end).trim { it <= ' ' }
                if (substring.isNotEmpty()) {
                    val fArr: FloatArray
                    if (substring[0] != 'z' && substring[0] != 'Z') {
                        try {
                            // The buffer is sized by the piece's length, which bounds how many
                            // numbers the piece can hold; it is cut to the count i7 afterwards.
                            val fArr2 = FloatArray(substring.length)
                            val length = substring.length
                            var i = 1
                            var i7 = 0
                            while (i < length) {
                                var i8 = i
                                var afterExponent = false
                                var seenDot = false
                                var endOfNumber = false
                                var nextStartsHere = false
                                // A number ends at a space or comma, at a '-' that is neither its
                                // first character nor just after an exponent, or at a second '.'.
                                // In the last two cases the next number starts on that character;
                                // otherwise the separator is skipped. For "-5.5.5" this yields
                                // −5.5 and then .5.
                                while (i8 < substring.length) {
                                    val charAt = substring[i8]
                                    if (charAt != ' ') {
                                        if (charAt != 'E' && charAt != 'e') {
                                            when (charAt) {
                                                ',' -> {
                                                    afterExponent = false
                                                    endOfNumber = true
                                                }

                                                '-' -> if (i8 != i && !afterExponent) {
                                                    afterExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                } else {
                                                    afterExponent = false
                                                }

                                                '.' -> if (!seenDot) {
                                                    afterExponent = false
                                                    seenDot = true
                                                } else {
                                                    afterExponent = false
                                                    endOfNumber = true
                                                    nextStartsHere = true
                                                }

                                                else -> afterExponent = false
                                            }
                                        } else {
                                            afterExponent = true
                                        }
                                    } else {
                                        afterExponent = false
                                        endOfNumber = true
                                    }
                                    if (endOfNumber) {
                                        break
                                    }
                                    i8++
                                }
                                // An empty run, such as two separators in a row, adds no number.
                                if (i < i8) {
                                    fArr2[i7] = substring.substring(i, i8).toFloat()
                                    i7++
                                }
                                i = if (nextStartsHere) i8 else i8 + 1
                            }
                            fArr = resizeFloatArray(fArr2, i7)
                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"${substring}\"", e)
                        }
                    } else {
                        fArr = FloatArray(0)
                    }
                    nodes.add(q1.e_2(substring[0], fArr))
                }
                start = end
                end++
            }
            // A command letter in the last position is never cut by the loop, because end has
            // already passed the string; this step adds it as a node without numbers, as with the
            // final z in "M10-5.5.5z".
            if (end - start == 1 && start < str.length) {
                nodes.add(q1.e_2(str[start], FloatArray(0)))
            }
            return nodes.toTypedArray()
        }

        /**
         * Puts an ImageView copy of view into viewGroup's overlay. The copy gets view's image and
         * view's size. It is moved by iArr minus viewGroup's screen location, so iArr is read as a
         * screen position. view itself is hidden, and transition receives an x4.m_2 built from
         * view, the overlay and the copy.
         */
        @JvmStatic
        public fun createBlurredView(
            view: View,
            viewGroup: ViewGroup,
            transition: x4.j_2,
            iArr: IntArray
        ): View {
            // The copy is kept under a fixed tag id on view, so a repeated call returns the
            // existing copy instead of adding a second one.
            val tag = view.getTag(2131296723)
            if (tag is View) {
                return tag
            }
            val imageView = ImageView(view.context)
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP)

            setImageFromView(view, imageView)

            val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY)
            imageView.measure(widthMeasureSpec, heightMeasureSpec)
            imageView.layout(0, 0, view.width, view.height)

            val iArr2 = IntArray(2)
            viewGroup.getLocationOnScreen(iArr2)
            imageView.offsetLeftAndRight(iArr[0] - iArr2[0])
            imageView.offsetTopAndBottom(iArr[1] - iArr2[1])

            view.setTag(2131296723, imageView)
            val viewGroupOverlay = viewGroup.getOverlay()
            // Visibility 4 is View.INVISIBLE, which keeps the view's space in its layout while
            // only the overlay copy shows.
            view.visibility = 4
            viewGroupOverlay.add(imageView)

            transition.a(x4.m_2(view, viewGroupOverlay, imageView, 1))

            // v_2(imageView, view) is attached to every D4.q_2 inside view. If the copy is not
            // attached to a window, the callbacks are cleared right away; otherwise v1_2 listens
            // for the copy's attach state.
            attachImageCallback(view, v_2(imageView, view))

            if (!imageView.isAttachedToWindow) {
                attachImageCallback(view, null)
                return imageView
            }
            imageView.addOnAttachStateChangeListener(v1_2(3, imageView as Any, view as Any))
            return imageView
        }

        /**
         * Parses str and fills a new Path through q1.e_2.b. A number error from parsePathData
         * escapes with its own message, since that call sits outside the try. A RuntimeException
         * from filling the path is wrapped with the whole string.
         */
        @JvmStatic
        public fun createPath(str: String): Path {
            val path = Path()
            val parsePathData = parsePathData(str)
            try {
                q1.e_2.b(parsePathData, path)
                return path
            } catch (e: RuntimeException) {
                val s = "Error in parsing ".plus(str)
                throw RuntimeException(s, e)
            }
        }

        /**
         * Returns a new array of the same size, each element built from the original by
         * q1.e_2(node), so the returned array is never the same array object as nodes.
         */
        @JvmStatic
        public fun copyPathData(nodes: Array<q1.e_2>): Array<q1.e_2> {
            return Array(nodes.size) { q1.e_2(nodes[it]) }
        }

        /**
         * Deletes everything under directory, but not directory itself. A FileNotFoundException
         * from listing makes the call return without doing anything. Children for which d(child).c
         * is true are emptied first, then each child is deleted with a. Every child is attempted;
         * the first IOException is kept and thrown after the loop, and later ones are dropped.
         */
        @JvmStatic
        public fun deleteRecursively(fileSystem: Ta.p_2, directory: okio.Path) {
            var ioException: IOException? = null
            val list = try {
                fileSystem.c(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            for (child in list) {
                try {
                    if (fileSystem.d(child).c) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.a(child)
                } catch (e: IOException) {
                    if (ioException == null) {
                        ioException = e
                    }
                }
            }
            if (ioException != null) {
                throw ioException
            }
        }

        /**
         * Compares two s5 values by subtype, using the leaf rules of isSameValue and
         * isSameFieldValue. A null list compares as empty; lists must have equal sizes and are
         * compared element by element. For p5_2, bounds missing on both sides match. An unknown
         * left subtype throws, and a different subtype on the right gives false.
         */
        @JvmStatic
        public fun isSameConstraint(first: s5?, second: s5?): Boolean {
            if (first == null) return second == null
            if (first is r5_2) {
                if (second !is r5_2) return false
                return isSameValue(first.b.a, second.b.a)
            }
            if (first is n5_2) {
                val value = first.b
                // value.d is read before second's type is checked, and null on either side becomes
                // an empty list, so a null list and an empty list compare equal.
                val list = value.d ?: emptyList()
                if (second !is n5_2) return false
                if (!isSameValue(value.a, second.b.a)) return false
                if (!isSameValue(value.b, second.b.b)) return false
                if (!isSameValue(value.c, second.b.c)) return false
                val list2 = second.b.d ?: emptyList()
                if (list.size != list2.size) return false
                val indices = list.indices
                for (index in indices) {
                    if (!isSameItem(list.get(index), list2.get(index))) return false
                }

                if (!isSameValue(value.e, second.b.e)) return false
                if (!isSameValue(value.f, second.b.f)) return false
                if (!isSameValue(value.g, second.b.g)) return false

                return true
            }
            if (first is o5_2) {
                val value = first.b
                val list = value.b ?: emptyList()
                if (second !is o5_2) return false
                if (!isSameValue(value.a, second.b.a)) return false
                if (!isSameFieldValue(value.c, second.b.c)) return false
                val list2 = second.b.b ?: emptyList()
                if (list.size != list2.size) return false

                val indices = list.indices
                for (index in indices) {
                    if (!isSameValuePair(list.get(index), list2.get(index))) return false
                }
                return true
            }
            if (first is q5_2) {
                if (second !is q5_2) return false
                val value = first.b
                if (!isSamePath(value.a, second.b.a)) return false
                if (!isSamePath(value.b, second.b.b)) return false
                if (!isSameFieldValue(value.c, second.b.c)) return false
                val d1 = value.d
                val d2 = second.b.d
                // d must be null on both sides or the same subclass; Re compares b.a and b.b, and
                // Se compares b.a.
                if (d1 == null) {
                    if (d2 != null) return false
                } else if (d1 is Re) {
                    if (d2 !is Re) return false
                    if (!isSameValue(d1.b.a, d2.b.a)) return false
                    if (!isSameValue(d1.b.b, d2.b.b)) return false
                } else if (d1 is Se) {
                    if (d2 !is Se) return false
                    if (!isSameValue(d1.b.a, d2.b.a)) return false
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return true
            }
            if (first is p5_2) {
                if (second !is p5_2) return false
                val value = first.b
                if (!isSameValue(value.a, second.b.a)) return false
                val leftBounds = value.b
                val rightBounds = second.b.b
                // When one side's bounds is missing and the other's is present, the present fields
                // are compared against null; this passes only if all four are null.
                if (leftBounds == null && rightBounds == null) return true
                if (!isSameValue(leftBounds?.b, rightBounds?.b)) return false
                if (!isSameValue(leftBounds?.d, rightBounds?.d)) return false
                if (!isSameValue(leftBounds?.c, rightBounds?.c)) return false
                if (!isSameValue(leftBounds?.a, rightBounds?.a)) return false
                return true
            }
            throw NoWhenBranchMatchedException()
        }
    }
}
