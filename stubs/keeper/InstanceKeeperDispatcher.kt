// Stands for Essenty's InstanceKeeper as a component's context hands it on.
package keeper

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

class InstanceKeeperDispatcher(private val delegate: InstanceKeeper) : InstanceKeeper by delegate
