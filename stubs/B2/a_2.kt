// Stands for Decompose's retained instance keeper of a child context (a = the child's InstanceKeeperDispatcher, destroyed with it).
package B2

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher

class a_2 : InstanceKeeper.Instance {
    @JvmField
    val a: InstanceKeeperDispatcher = InstanceKeeperDispatcher()

    override fun onDestroy() = a.destroy()
}
