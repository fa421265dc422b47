// Stands for Decompose's retained children (an InstanceKeeper.Instance): a = the live children kept across
// configuration changes; on destroy their instance keepers are destroyed.
package E2

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

class j_2 : InstanceKeeper.Instance {
    @JvmField
    val a = ArrayList<Any?>()

    override fun onDestroy() {
        for (child in a) {
            (child as a_2).e.b()
        }
        a.clear()
    }
}
