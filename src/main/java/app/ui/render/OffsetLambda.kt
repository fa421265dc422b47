package app.ui.render

import constraints.Constraints
import kotlin.jvm.internal.Lambda
import lazylist.MeasureScopeHolder

// Layout body: grows the measured size by the captured x/y amounts,
// constrained to `size`, and lays out with no alignment lines.
class OffsetLambda(
    @JvmField val layout: MeasureScopeHolder,
    @JvmField val size: Long,
    @JvmField val x: Int,
    @JvmField val y: Int
) : Lambda<Any?>(3), Function3<Int, Int, Function1<Any?, Unit>, Any?> {
    override fun invoke(originX: Int, originY: Int, layerFn: Function1<Any?, Unit>): Any? {
        // Width and height each get their offset added and are clamped to the packed constraints;
        // 100 wide plus x 8 gives 108 unless the maximum is lower.
        return layout.measureScope.layout(Constraints.constrainWidth(originX + x, size), Constraints.constrainHeight(originY + y, size), emptyMap<Any?, Any?>(), layerFn)
    }
}
