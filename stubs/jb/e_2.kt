// Stands for Kodein's DIContainerImpl (a = its tree, b = the node of keys being resolved) and, nested, DITreeImpl's tables: b = external sources, c = bindings by key, d = the type tree searched, e = the registered bindings, f = context translators; r = the error for a key the tree lists without a binding.
package jb

import hb.Z1_2
import hb.r2_2
import java.util.concurrent.ConcurrentHashMap

class e_2(@JvmField val a: Tree, @JvmField val b: i3.e_2?) {
    class Tree {
        @JvmField val b = ArrayList<Any?>()
        @JvmField val c = ConcurrentHashMap<Z1_2, Triple<Z1_2, List<r2_2>, ib.a_2?>>()
        @JvmField val d = HashMap<Any?, Any?>()
        @JvmField val e = HashMap<Any?, Any?>()
        @JvmField val f = ArrayList<ib.a_2>()

        fun r(key: Z1_2, requested: Z1_2): Throwable =
            IllegalStateException("The tree lists ${key.description} but holds no binding for it (looking for ${requested.description})")
    }
}
