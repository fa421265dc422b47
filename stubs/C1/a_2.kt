// Stands for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (a = the listeners, in the order added).
package C1

class a_2 {
    @JvmField
    val a: ArrayList<Any?> = ArrayList()
}
