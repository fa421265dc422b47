/*
 * Computes the size of a box that holds a list of children and hands the measured children to a
 * placement object. Method a measures the children against constraints derived from the incoming
 * ones and keeps the largest child extent, never going below the constraints' j and i values. It
 * then returns z_2.u with that size and one of n_2.i, q_2 or r_2. A child whose l_2 data has p set
 * is measured only after the others, against the size they produced. The four intrinsic methods
 * forward to z_2 together with this policy.
 */
package app.view.callbacks

import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 * Measure policy of a box layout.
 *
 * @param alignment the alignment used to place the children.
 * @param propagateMinConstraints whether to pass the incoming min constraints to the children.
 */
data class BoxMeasurePolicy2(
    @JvmField val alignment: d0.g_2,
    @JvmField val propagateMinConstraints: Boolean
) : A0.J_2 {
    /**
     * Takes one of three paths: an empty list, a single child handled without an array, or several
     * children measured in two passes.
     */
    override fun a(
        scope: A0.L_2,
        measurables: List<A0.I_2>,
        constraints: Long
    ): A0.K_2 {
        // With no children, the size comes straight from the constraints' j and i values, and the
        // fixed n_2.i is used for placement.
        if (measurables.isEmpty()) {
            return z_2.u(
                scope,
                Y0.a_2.j(constraints),
                Y0.a_2.i(constraints),
                n_2.i
            )
        }
        // With propagateMinConstraints false, children get the constraints produced by Y0.a_2.a
        // with zero arguments instead of the incoming ones.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            Y0.a_2.a(constraints, 0, 0, 0, 0, 10)
        }
        if (measurables.size == 1) {
            val measurable = measurables[0]
            // A child whose x() is null or not an l_2 counts as not matching the parent size.
            val boxChildData = measurable.x() as? l_2
            val matchesParentSize = boxChildData?.p ?: false
            val boxWidth: Int
            val boxHeight: Int
            val placeable: A0.S_2
            if (!matchesParentSize) {
                placeable = measurable.t(contentConstraints)
                // The box grows to fit the child when the child is larger: with j(constraints) at
                // 0 and placeable.b at 120, boxWidth becomes 120.
                boxWidth = max(Y0.a_2.j(constraints), placeable.b)
                boxHeight = max(Y0.a_2.i(constraints), placeable.c)
            } else {
                boxWidth = Y0.a_2.j(constraints)
                boxHeight = Y0.a_2.i(constraints)
                val minWidth = Y0.a_2.j(constraints)
                val minHeight = Y0.a_2.i(constraints)
                if (minWidth < 0 || minHeight < 0) {
                    w2.c_2.R("width($minWidth) and height($minHeight) must be >= 0")
                }
                // Each axis receives the same value as both bounds, so this child is asked for
                // exactly the box size set just above.
                placeable = measurable.t(h.a_2.J(minWidth, minWidth, minHeight, minHeight))
            }
            return z_2.u(
                scope, boxWidth, boxHeight,
                q_2(placeable, measurable, scope, boxWidth, boxHeight, this)
            )
        } else {
            // Slots for matching children stay null until the second pass. Any child skipped in
            // the first pass sets the flag, so every slot is filled before r_2 receives the array.
            val placeables = arrayOfNulls<A0.S_2>(measurables.size)
            // First measure the children that don't match the parent size
            val boxWidth = Ref.IntRef()
            // The holders start at the constraints' minimums and only grow. r_2 receives the
            // holders themselves, not copies of their values.
            boxWidth.element = Y0.a_2.j(constraints)
            val boxHeight = Ref.IntRef()
            boxHeight.element = Y0.a_2.i(constraints)
            var hasMatchParentSizeConstraintsWithCount = false
            val packedSize = measurables.size
            for (index in 0..packedSize - 1) {
                val measurable = measurables[index]
                val boxChildData = measurable.x() as? l_2
                val matchesParentSize = boxChildData?.p ?: false
                if (!matchesParentSize) {
                    val placeable = measurable.t(contentConstraints)
                    placeables[index] = placeable
                    boxWidth.element = max(boxWidth.element, placeable.b)
                    boxHeight.element = max(boxHeight.element, placeable.c)
                } else {
                    hasMatchParentSizeConstraintsWithCount = true
                }
            }

            // Then measure the children that match the parent size
            if (hasMatchParentSizeConstraintsWithCount) {
                val width = boxWidth.element
                val height = boxHeight.element
                // An axis at Int.MAX_VALUE keeps that as its upper bound with 0 as the lower one.
                // For example, a width of 200 passes 200 and 200, while Int.MAX_VALUE passes 0 and
                // Int.MAX_VALUE.
                val matchParentSizeConstraints = h.a_2.c(
                    if (width != Int.MAX_VALUE) width else 0,
                    width,
                    if (height != Int.MAX_VALUE) height else 0,
                    height
                )
                for (index in 0..measurables.size - 1) {
                    val measurable = measurables[index]
                    val boxChildData = measurable.x() as? l_2
                    val matchesParentSize = boxChildData?.p ?: false
                    if (matchesParentSize) {
                        placeables[index] = measurable.t(matchParentSizeConstraints)
                    }
                }
            }
            return z_2.u(
                scope, boxWidth.element, boxHeight.element,
                r_2(placeables, measurables, scope, boxWidth, boxHeight, this)
            )
        }
    }

    /**
     * Each of the four intrinsic methods passes scope, measurables and size unchanged to a
     * different z_2 function, together with this policy.
     */
    override fun d(
        scope: A0.p_2,
        measurables: List<*>,
        size: Int
    ): Int = z_2.l(this, scope, measurables, size)

    override fun g(
        scope: A0.p_2,
        measurables: List<*>,
        size: Int
    ): Int = z_2.f(this, scope, measurables, size)

    override fun h(
        scope: A0.p_2,
        measurables: List<*>,
        size: Int
    ): Int = z_2.o(this, scope, measurables, size)

    override fun i(
        scope: A0.p_2,
        measurables: List<*>,
        size: Int
    ): Int = z_2.i(this, scope, measurables, size)

    /**
     * Prints the name BoxMeasurePolicy in place of the text the data class would generate.
     */
    override fun toString(): String =
        "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"
}
