package E7

import app.ui5.UiHelpers
import org.kodein.di.direct

/**
 * Two merged lambdas: kind 24 restarts ColoredTabContent with the arguments of its last run; kind
 * 20 retrieves the instance of a type token from a Kodein container.
 */
class j_2 private constructor(
    private val kind: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function0<Any?>, Function2<Any?, Any?, Any?> {
    constructor(changed: Int, kind: Int, tab: pa.d0_2, content: Z.o_2) : this(kind, changed, tab, content, Unit)

    constructor(kind: Int, container: hb.s2_2, typeToken: org.kodein.type.b_2<*>) : this(kind, 0, container, typeToken, Unit)

    override fun invoke(): Any? {
        val container = first as hb.s2_2
        return container.aware.direct.Instance(second as org.kodein.type.TypeToken<Any>, null)
    }

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.ColoredTabContent(first as pa.d0_2, second as Z.o_2, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
