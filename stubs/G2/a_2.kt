// Stands for com.arkivanov.decompose.router.stack.ChildStack (c = its items, each as u2.c_2).
package G2

import com.arkivanov.decompose.router.stack.ChildStack

class a_2(@JvmField val stack: ChildStack<*, *>) {
    @JvmField
    val c: List<u2.c_2> = stack.items.map { u2.c_2(it) }
}
