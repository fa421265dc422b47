// com.arkivanov.decompose.ComponentContext: the component context interface, accessors under machine-made names.
package u2

import com.arkivanov.decompose.ComponentContextFactory
import com.arkivanov.decompose.GenericComponentContext
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.statekeeper.StateKeeper

interface d_2 : GenericComponentContext<d_2> {
    /** The instance keeper. */
    fun a(): K2.b_2

    /** The state keeper. */
    fun b(): N2.e_2

    /** The back handler. */
    fun c(): J2.e_2

    /** The factory Decompose uses to make child contexts. */
    fun d(): e_2

    override val lifecycle: L2.c_2

    override val instanceKeeper: InstanceKeeper get() = a()
    override val stateKeeper: StateKeeper get() = b()
    override val backHandler: BackHandler get() = c()
    override val componentContextFactory: ComponentContextFactory<d_2> get() = d()
}
