// Stands for commonmark's Node (org.commonmark.node.Node): b = first child, e = next sibling, a = accept(visitor).
package db

abstract class t_2 {
    @JvmField
    var b: t_2? = null

    @JvmField
    var e: t_2? = null

    abstract fun a(visitor: A_2)
}
