// Stands for the PoolingContainerListener of Compose's ViewCompositionStrategy (a = the view whose composition c() disposes).
package D0

class g1_2(@JvmField val a: Owner) {
    interface Owner {
        fun c()
    }
}
