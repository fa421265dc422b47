/*
 * One class carries a kind and two stored values, and it can be invoked either with no arguments
 * or with a composer. The no-argument invoke resolves a Kodein instance from a container and a
 * type token. The two-argument invoke picks a composable by kind and passes it both values, the
 * composer and the flags. Each public constructor fixes the types and argument order that one use
 * expects, and all of them lead into the private constructor, whose trailing Unit keeps its
 * signature apart from the public four-argument forms.
 */
package E7

import app.instance.ProfileRenderer
import app.ui5.UiHelpers
import org.kodein.di.direct
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * Merged lambdas: kind 24 restarts ColoredTabContent, kind 27 RetainSavedStates, kind 17
 * CancelDialog, kind 11 ConnectionStatusContent, kind 0 PolicyAgreementText, kind 4 Tracker's
 * ItemListScreen and kind 7 its LegendCard with the arguments
 * of their last run; kind 20 retrieves the instance of a
 * type token from a Kodein container.
 */
class j_2 private constructor(
    private val kind: Int,
    private val changed: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function0<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Note the order here: changed comes before kind, as in the holder, controller and policy
     * forms. The untyped and status forms take changed and kind last.
     */
    constructor(changed: Int, kind: Int, tab: pa.d0_2, content: Z.o_2) : this(kind, changed, tab, content, Unit)

    /**
     * changed is fixed at 0 because the no-argument invoke, which reads the container and the
     * token, never uses it.
     */
    constructor(kind: Int, container: hb.s2_2, typeToken: org.kodein.type.b_2<*>) : this(kind, 0, container, typeToken, Unit)

    constructor(first: Any?, second: Any?, changed: Int, kind: Int) : this(kind, changed, first, second, Unit)

    constructor(changed: Int, kind: Int, holder: SaveableStateHolder, keys: HashSet<Any?>) : this(kind, changed, holder, keys, Unit)

    constructor(changed: Int, kind: Int, controller: app.bootstrap.s_2, viewModel: I9.d_2) :
        this(kind, changed, controller, viewModel, Unit)

    constructor(status: O9.d_2, callback: () -> Unit, changed: Int, kind: Int) : this(kind, changed, status, callback, Unit)

    constructor(changed: Int, kind: Int, onPrivacyPolicyClick: () -> Unit, onTermsOfUseClick: () -> Unit) :
        this(kind, changed, onPrivacyPolicyClick, onTermsOfUseClick, Unit)

    /**
     * This works only on an instance built with the container form; any other first value fails
     * the cast. The null tag asks the container's direct view for the untagged binding of the
     * token's type.
     */
    override fun invoke(): Any? {
        val container = first as hb.s2_2
        return container.aware.direct.Instance(second as org.kodein.type.TypeToken<Any>, null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed gets its lowest bit set before going through R.d_2.G, so a stored 0 is passed as
        // G(1).
        val flags = R.d_2.G(changed or 1)
        // Kinds not listed here, 24 included, reach the else branch. There the first and second
        // values must be a pa.d0_2 and a Z.o_2, or the casts throw.
        when (kind) {
            4 -> app.compose.util2.Tracker.ItemListScreen(first as k9.b_2, second as () -> Unit, composer as R.p_2, R.d_2.G(changed or 1))
            7 -> app.compose.util2.Tracker.LegendCard(first as Da.g_2, second as () -> Unit, composer as R.p_2, R.d_2.G(changed or 1))
            27 -> app.ui5.DescriptorFactory.RetainSavedStates(first as SaveableStateHolder, second as HashSet<Any?>, composer as R.p_2, flags)
            17 -> app.ui5.DescriptorFactory.CancelDialog(first as app.bootstrap.s_2, second as I9.d_2, composer as R.p_2, flags)
            11 -> ProfileRenderer.ConnectionStatusContent(first as O9.d_2, second as () -> Unit, composer as R.p_2, flags)
            0 -> ProfileRenderer.PolicyAgreementText(first as () -> Unit, second as () -> Unit, composer as R.p_2, flags)
            else -> UiHelpers.ColoredTabContent(first as pa.d0_2, second as Z.o_2, composer as R.p_2, flags)
        }
        return Unit
    }
}
