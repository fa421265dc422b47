// com.arkivanov.decompose.ComponentContextFactory: makes the child contexts (as u2.f_2) for childStack/childSlot/childContext.
package u2

import com.arkivanov.decompose.ComponentContextFactory
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.statekeeper.StateKeeper

class e_2 : ComponentContextFactory<d_2> {
    override fun invoke(
        lifecycle: Lifecycle,
        stateKeeper: StateKeeper,
        instanceKeeper: InstanceKeeper,
        backHandler: BackHandler,
    ): d_2 = f_2(lifecycle, stateKeeper, instanceKeeper, backHandler)
}
