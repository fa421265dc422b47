/*
 * Packs many unrelated two-argument callbacks into one Function2 whose invoke picks a branch by a
 * caseIndex fixed at construction. Each branch casts p0, p1 and captured to the types it expects,
 * so a caseIndex paired with a captured value of another type fails with ClassCastException on
 * first use. Branches return Unit, a Boolean, a Long or null, a comparison result or a wrapped
 * value, and several ignore one of their two arguments. Any caseIndex outside 0 to 25 runs the
 * final exception-handling branch.
 */
package app.view.callbacks

import A.A_2
import A.i
import A.w_2
import B5.Vl
import G.V0_2
import G.w0_2
import R.D0_2
import R.v0_2
import android.graphics.RectF
import d0.a
import d0.j
import java.util.regex.PatternSyntaxException
import kotlin.jvm.internal.Lambda
import y.x0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.Canvas

/**
 * Two-argument callback whose behaviour is selected by [caseIndex], working on [captured].
 */
class CaseDispatchLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke; it is set once by either constructor and never changes.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Its expected type depends on caseIndex; each branch casts it to that type.
     */
    @JvmField
    val captured: Any?

    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Only the low 32 bits of the packed value are used. For example,
                // 0x00000064000000C8 yields 200, which goes in as the second argument and ends up
                // as the second value of F2.i.g.
                val packed0 = (p0 as Y0.j_2).a
                val align = (captured as d0.f_2).a(0, (packed0 and 0xffffffffL).toInt())
                return Y0.h_2(F2.i.g(0, align))
            }

            1 -> {
                // Unlike cases 0 and 2, the whole packed Long is passed on without being split.
                val packed0 = (p0 as Y0.j_2).a
                val cons1 = p1 as Y0.k_2
                val gAlign = captured as d0.g_2
                val result1 = gAlign.a(0L, packed0, cons1)
                return Y0.h_2(result1)
            }

            2 -> {
                val packed1 = (p0 as Y0.j_2).a
                val cons2 = p1 as Y0.k_2
                // Uses the high 32 bits, so 0x00000064000000C8 yields 100. The result becomes the
                // first value of F2.i.g, with 0 as the second.
                val result2 = (captured as d0.e_2).a(0, (packed1 shr 32).toInt(), cons2)
                return Y0.h_2(F2.i.g(result2, 0))
            }

            3 -> {
                val canvas0 = p0 as Canvas
                val layer1 = p1 as GraphicsLayer
                val j0NodeL3 = captured as C0.j0_2
                // E records the outcome: it is set false after the B.q_2 block has run under
                // snapshotObserver, and true when n.F() is false and nothing runs.
                if (j0NodeL3.n.F()) {
                    val testOwner0 = C0.M_2.a(j0NodeL3.n) as D0.z_2
                    testOwner0.snapshotObserver.a(
                        j0NodeL3, C0.j0_2.H, B.q_2(
                            j0NodeL3,
                            canvas0,
                            layer1,
                            3
                        )
                    )
                    j0NodeL3.E = false
                } else {
                    j0NodeL3.E = true
                }
                return Unit
            }

            4 -> {
                val composer5 = p0 as R.p_2
                val int6 = p1 as Number
                // Skips only when the low two bits of the second argument equal 2 and C() is true.
                // For example, 6 and 3 gives 2, so C() is checked, while 7 and 3 gives 3, so the
                // content runs. C() is not called unless the bits match.
                val skip = (int6.toInt() and 3) == 2 && composer5.C()
                if (skip) {
                    composer5.Q()
                } else {
                    val lambda1 = captured as D0.a_2
                    lambda1.a(0, composer5)
                }
                return Unit
            }

            5 -> {
                val composer3 = p0 as R.p_2
                // Like cases 8, 10, 21, 22 and 24, this ignores p1 and passes R.d_2.G(1) with the
                // composer to the captured content.
                val changed = R.d_2.G(1)
                val lambda2 = captured as D0.u0_2
                lambda2.a(changed, composer3)
                return Unit
            }

            6 -> {
                val list2 = p0 as List<*>
                val list3 = p1 as List<*>
                val dFOutput4 = captured as F4.g_2
                // Nothing changes unless c is true. Both lists are stored reversed, and their
                // sizes are taken before the take(25) cut, so the counts can exceed 25.
                if (dFOutput4.c) {
                    val errors = dFOutput4.e as ArrayList<Any?>
                    errors.clear()
                    errors.addAll(list2.reversed())
                    val warnings = dFOutput4.f as ArrayList<Any?>
                    warnings.clear()
                    warnings.addAll(list3.reversed())
                    val model5 = dFOutput4.i
                    // With 40 errors, errorCount is 40, but the text lists only the first 25 of
                    // the reversed list, which are input items 40 down to 16.
                    val errorCount = errors.size
                    val errorsText = com.yandex.mobile.ads.impl.M_2.B(
                        "Last 25 errors:\n",
                        errors.take(25).joinToString("\n", transform = F4.f_2.h)
                    )
                    dFOutput4.b(
                        F4.k_2.a(
                            model5, false, errorCount, warnings.size, errorsText,
                            com.yandex.mobile.ads.impl.M_2.B(
                                "Last 25 warnings:\n",
                                warnings.take(25).joinToString("\n", transform = F4.f_2.i)
                            ),
                            1
                        )
                    )
                }
                return Unit
            }

            7 -> {
                val long2 = (p1 as Number).toLong()
                // p0 is unused; the Long comes back only when K.i0_2.a accepts it, and null is
                // returned otherwise.
                val accept0 = K.i0_2.a(captured as K.f0_2, long2)
                if (accept0) {
                    return long2
                }
                return null
            }

            8 -> {
                val composer5 = p0 as R.p_2
                val changed = R.d_2.G(1)
                val composable5 = captured as K.n0_2
                G.f0_2.h(composable5, composer5, changed)
                return Unit
            }

            9 -> {
                // p0 is unused; only the a value of the second argument reaches the target.
                val position = (p1 as j0.b_2).a
                val target = captured as w0_2
                target.e(position)
                return Unit
            }

            10 -> {
                val composer5 = p0 as R.p_2
                val changed = R.d_2.G(1)
                val componentV4 = captured as V0_2
                componentV4.a(changed, composer5)
                return Unit
            }

            11 -> {
                val rememberLocal42 = p0 as Boolean
                val currLong30 = (p1 as Number).toLong()
                val manager = captured as K.Z_2
                val previousSelection = manager.e()
                val builder1 = s.D_2()
                val layoutCoordinates = manager.j()
                val registrar = manager.a
                val list2 = registrar.c(layoutCoordinates)
                val size0 = list2.size
                // merged carries the running combination from slot to slot. It stays null until a
                // selectable whose a equals currLong30 supplies a current value.
                var merged: K.r_2? = null
                var int5 = 0
                while (int5 < size0) {
                    val selectable = list2[int5] as K.n_2
                    // Only a selectable whose a matches currLong30 contributes a d() result; every
                    // other slot yields null and reuses merged.
                    var current: K.r_2? = if (selectable.a == currLong30) {
                        selectable.d()
                    } else {
                        null
                    }
                    if (current != null) {
                        builder1.g(selectable.a, current)
                    }
                    if (merged != null) {
                        if (current == null) {
                            current = merged
                        } else {
                            var firstAnchor = current.b
                            val currentCrossed = current.c
                            val mergedCrossed = merged.c
                            // When neither side is crossed, the result is derived from merged and
                            // current.b. Otherwise a crossed r_2 is built: its first anchor is
                            // current.a if current is crossed, else current.b, and its second is
                            // merged.b if merged is crossed, else merged.a.
                            if (!mergedCrossed && !currentCrossed) {
                                current = K.r_2.a(merged, null, firstAnchor, false, 5)
                            } else {
                                if (currentCrossed) {
                                    firstAnchor = current.a
                                }
                                val secondAnchor = if (mergedCrossed) merged.b else merged.a
                                current = K.r_2(firstAnchor, secondAnchor, true)
                            }
                        }
                    }
                    int5++
                    merged = current
                }
                // Feedback fires only when g() is true and the result differs from the selection
                // read before the loop.
                if (manager.g() && merged != previousSelection) {
                    val feedback = manager.e
                    if (feedback != null) {
                        (feedback as s0.b_2).a()
                    }
                }
                val pair0 = Pair(merged, builder1)
                val newSelection = pair0.component1()
                val subselections: s.r_2 = pair0.component2()
                // The registrar's k value and the d callback are updated only on a change. The l,
                // h.b and n(false) calls after this block run in every case.
                if (newSelection != manager.e()) {
                    registrar.k.value = subselections
                    (manager.d as (Any?) -> Any?).invoke(newSelection)
                }
                manager.l(rememberLocal42)
                manager.h.b()
                manager.n(false)
                return Unit
            }

            12 -> {
                val firstCoordinates = (p0 as K.n_2).c()
                val secondCoordinates = (p1 as K.n_2).c()
                val ownedMapCategory0 = captured as A0.s_2
                // A selectable without coordinates counts as position 0L.
                var long6 = 0L
                val long5 = if (firstCoordinates != null) {
                    ownedMapCategory0.v(firstCoordinates, 0L)
                } else {
                    0L
                }
                if (secondCoordinates != null) {
                    long6 = ownedMapCategory0.v(secondCoordinates, 0L)
                }
                // Orders by f first and uses e only to break a tie. For example, equal f values
                // with e of 5 and 3 return a positive result.
                if (j0.b_2.f(long5) == j0.b_2.f(long6)) {
                    return compareValues(
                        j0.b_2.e(long5),
                        j0.b_2.e(long6)
                    )
                }
                return compareValues(
                    j0.b_2.f(long5),
                    j0.b_2.f(long6)
                )
            }

            13 -> {
                val composer5 = p0 as R.p_2
                val int6 = p1 as Number
                val skip = (int6.toInt() and 3) == 2 && composer5.C()
                if (skip) {
                    composer5.Q()
                } else {
                    // This mirrors case 4's skip test. The calls from a0() through q(true) bracket
                    // the node's setup: m(factory) runs when O is true and j0() otherwise, then
                    // the policy, local map and modifier are stored, and the content is called
                    // with 6.
                    val modifier6 = androidx.compose.foundation.layout.d_2.c
                    val measurePolicy345 = w_2.a(i.c, d0.b_2.m, composer5, 0)
                    val int5 = composer5.P
                    val compositionLocalMap16 = composer5.n()
                    val modifier5 = d0.a_2.c(composer5, modifier6)
                    val factory = C0.j_2.b
                    composer5.a0()
                    if (composer5.O) {
                        composer5.m(factory)
                    } else {
                        composer5.j0()
                    }
                    R.d_2.B(composer5, measurePolicy345, C0.j_2.f)
                    R.d_2.B(composer5, compositionLocalMap16, C0.j_2.e)
                    val function25 = C0.j_2.i_3
                    // p runs only when O is true or L() no longer equals the P value read earlier.
                    if (composer5.O || composer5.L() != int5) {
                        n.d_2.p(int5, composer5, int5, function25)
                    }
                    R.d_2.B(composer5, modifier5, C0.j_2.c)
                    val content = captured as Function3<Any?, Any?, Any?, Any?>
                    content.invoke(A_2.a, composer5, 6)
                    composer5.q(true)
                }
                return Unit
            }

            14 -> {
                val rectF13 = p0 as RectF
                val rectF12 = p1 as RectF
                val rect1 = k0.p_2.x(rectF13)
                val rect2 = k0.p_2.x(rectF12)
                // A b of 17 selects rect1.g(rect2); any other value uses the centre test below.
                val result = when ((captured as Vl).b) {
                    17 -> {
                        rect1.g(rect2)
                    }

                    else -> {
                        // Whether the center of the first rect lies inside the second one
                        val long7 = rect1.b()
                        // The bounds are half-open: a centre exactly on the left or top edge is
                        // inside, while one on the right or bottom edge is outside.
                        j0.b_2.e(long7) >= rect2.a && j0.b_2.e(long7) < rect2.c &&
                            j0.b_2.f(long7) >= rect2.b && j0.b_2.f(long7) < rect2.d
                    }
                }
                return result
            }

            15 -> {
                // p1 is unused; the float goes to e.i on the captured target.
                val finalFloat7 = (p0 as Number).toFloat()
                val target = captured as M.o_2
                target.e.i(finalFloat7)
                return Unit
            }

            16 -> {
                val valueType5 = p0 as P4.n_2
                val valueType4 = p1 as P4.n_2
                val convertible: Boolean
                // The result is not symmetric: INTEGER paired with a type whose switch entry is 1
                // gives true, while the reverse order gives false. Equal types always give true.
                if (valueType5 != valueType4) {
                    if (valueType5 == P4.n_2.INTEGER) {
                        convertible = when (P4.t_2.`$SwitchMap$P4$n_2`[valueType4.ordinal]) {
                            1 -> true
                            else -> false
                        }
                    } else {
                        convertible = false
                    }
                } else {
                    convertible = true
                }
                return convertible
            }

            17 -> {
                val set2 = p0 as Set<*>
                val recomposer = captured as D0_2
                var continuation: K6.j_2? = null
                // Both the state check and the collection of invalidations run under recomposer.b.
                // The continuation from x() is resumed only after the lock is released.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as v0_2).compareTo(v0_2.Idle) >= 0) {
                        val invalidations = recomposer.g
                        if (set2 is T.g_2) {
                            // Walks the occupied slots of the backing scatter set
                            val scatterSet = set2.b
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                while (true) {
                                    var group = metadata[groupIndex]
                                    if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                                        // For every groupIndex below lastIndex this gives 8. At
                                        // lastIndex, the inverse of 0 is -1, and -1 ushr 31 is 1,
                                        // giving 7, so the walk ends after the last group.
                                        val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (slot in 0 until slots) {
                                            if ((group and 0xffL) < 128L) {
                                                val element = elements[(groupIndex shl 3) + slot]
                                                // A b0.v_2 element is added only when a(1) is true;
                                                // any other element is always added.
                                                if (element !is b0.v_2 || element.a(1)) {
                                                    invalidations.d(element)
                                                }
                                            }
                                            // Shifting by 8 moves the next slot's byte into the
                                            // low position tested above.
                                            group = group shr 8
                                        }
                                        if (slots != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            for (element in set2) {
                                if (element is b0.v_2 && !element.a(1)) {
                                    continue
                                }
                                invalidations.d(element)
                            }
                        }
                        continuation = recomposer.x()
                    }
                }
                if (continuation != null) {
                    (continuation as K6.k_2).resumeWith(Result.success(Unit))
                }
                return Unit
            }

            18 -> {
                val set2 = p0 as Set<*>
                if (set2 is T.g_2) {
                    // Walks the occupied slots of the backing scatter set
                    val scatterSet = set2.b
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var group = metadata[groupIndex]
                            if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                                val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    if ((group and 0xffL) < 128L) {
                                        val element = elements[(groupIndex shl 3) + slot]
                                        // Sends the whole set at most once, on the first element
                                        // that qualifies through a(4) or is not a b0.v_2, then
                                        // stops; nothing is sent if no element qualifies.
                                        if (element !is b0.v_2 || element.a(4)) {
                                            (captured as M6.l_2).trySend(set2)
                                            return Unit
                                        }
                                    }
                                    group = group shr 8
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    return Unit
                }
                for (element in set2) {
                    if (element !is b0.v_2 || element.a(4)) {
                        (captured as M6.l_2).trySend(set2)
                        return Unit
                    }
                }
                return Unit
            }

            19 -> {
                val boolean2 = p1 as Boolean
                val set4 = (captured as X6.u_2).b as Set<V6.c0_2>
                for (c0Update12 in set4) {
                    // Stores the opposite of what matches boolean2. For example, with boolean2
                    // true, a stored true becomes false, while a stored false or missing entry
                    // becomes true.
                    val boolean12 = boolean2 != (c0Update12.a.b.get(p0) == true)
                    c0Update12.a.q(p0, boolean12)
                }
                return Unit
            }

            20 -> {
                val set2 = p0 as Set<*>
                while (true) {
                    val r_219 = captured as b0.s_2
                    val atomicReference15 = r_219.b
                    val current = atomicReference15.get()
                    // Pending notifications accumulate: null becomes this set alone, a single Set
                    // becomes a two-item list, and a List gets this set appended. Any other value
                    // goes to R.q_2.c.
                    val obj9: Collection<*> = when {
                        current == null -> set2
                        current is Set<*> -> listOf(current, set2)
                        current is List<*> -> (current as Collection<Any?>).plus(elements = listOf(set2))
                        else -> R.q_2.c("Unexpected notification")
                    }
                    do {
                        // The inner loop retries the same value while the reference still holds
                        // current. Once another writer changes it, the outer loop rebuilds obj9
                        // from the new value.
                        if (atomicReference15.compareAndSet(current, obj9)) {
                            // The callback is handed to r_219.a only when b0.s_2.a accepts r_219
                            // after the swap.
                            if (b0.s_2.a(r_219)) {
                                val callback = R0.o_2(r_219, 11)
                                (r_219.a as (Any?) -> Any?).invoke(callback)
                            }
                            return Unit
                        }
                    } while (atomicReference15.get() === current)
                }
            }

            21 -> {
                val composer34 = p0 as R.p_2
                val changed = R.d_2.G(1)
                val content = captured as c1.q_2
                content.a(changed, composer34)
                return Unit
            }

            22 -> {
                val composer5 = p0 as R.p_2
                val changed = R.d_2.G(1)
                val content = captured as c1.u_2
                content.a(changed, composer5)
                return Unit
            }

            23 -> {
                val groovyNavigator112 = p0 as d0.p_2
                var composed11: d0.p_2 = p1 as Modifier.Element
                // Works as a fold step over modifier elements: a d0.j_2 is replaced by its d
                // result built with the captured composer, and every element is chained onto the
                // accumulator with j.
                if (composed11 is d0.j_2) {
                    val lambdaOne8 = composed11.d as (Any?, Any?, Any?) -> Any?
                    val composer = captured as R.p_2
                    composed11 = d0.a_2.b(composer, lambdaOne8.invoke(d0.m_2.b, composer, 0) as d0.p_2)
                }
                return groovyNavigator112.j(composed11)
            }

            24 -> {
                val composer5 = p0 as R.p_2
                val changed = R.d_2.G(1)
                val componentK_22 = captured as v.K_2
                componentK_22.a(changed, composer5)
                return Unit
            }

            25 -> {
                val float6 = (p0 as Number).toFloat()
                val float7 = (p1 as Number).toFloat()
                val target = captured as x0_2
                // Returns true whether or not the work launched through K6.I_2.n has run.
                K6.I_2.n(target.k0(), null, null, y.v0_2(target, float6, float7, null), 3)
                return true
            }

            else -> {
                val exception6 = p0 as Exception
                // A PatternSyntaxException is reported to the captured F4.d_2 with its pattern,
                // and function05 is not called. For any other exception, only function05 runs and
                // the exception itself is dropped.
                val function05 = p1 as () -> Any?
                if (exception6 is PatternSyntaxException) {
                    (captured as F4.d_2).a(
                        IllegalArgumentException("Invalid regex pattern '${exception6.pattern}'.")
                    )
                } else {
                    function05.invoke()
                }
                return Unit
            }
        }
    }

    /**
     * super(2) sets the Lambda's arity to two, matching Function2.
     */
    constructor(captured: Any?, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    constructor(captured: Any?, one: Int, caseIndex: Int) : super(2) {
        this.caseIndex = caseIndex
        this.captured = captured
    }
}
