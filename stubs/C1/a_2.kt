// Stands for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (a = its listeners).
package C1

class a_2 {
    @JvmField
    val a = ArrayList<Any?>()
}
