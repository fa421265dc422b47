// com.arkivanov.decompose.DefaultComponentContext: fields b..e hold the lifecycle, state keeper, instance keeper and back handler (an option controller's selection in its place).
package u2

import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.statekeeper.StateKeeper

open class f_2(lifecycle: Lifecycle, stateKeeper: StateKeeper, instanceKeeper: InstanceKeeper, backHandler: BackHandler, selected: Any? = null) : d_2 {
    @JvmField
    val b: L2.c_2 = lifecycle as? L2.c_2 ?: L2.c_2(lifecycle)

    @JvmField
    val c: N2.e_2 = stateKeeper as? N2.e_2 ?: N2.e_2(stateKeeper)

    @JvmField
    val d: K2.b_2 = instanceKeeper as? K2.b_2 ?: K2.b_2(instanceKeeper)

    @JvmField
    val e: Any = selected ?: backHandler as? J2.e_2 ?: J2.e_2(backHandler)

    /** The optimiser merged an option controller into this class: f = its options (its selection is read from e). */
    @JvmField
    var f: Any? = null

    private val factory = e_2()

    override val lifecycle: L2.c_2 get() = b

    override fun a(): K2.b_2 = d

    override fun b(): N2.e_2 = c

    /**
     * With selected given, c() casts that; Decompose's backHandler is always the handler.
     */
    override fun c(): J2.e_2 = e as J2.e_2

    override fun d(): e_2 = factory
}
