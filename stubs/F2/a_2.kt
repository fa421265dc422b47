// Stands for com.arkivanov.decompose.router.slot.ChildSlot (a = child, whose b = the instance).
package F2

import com.arkivanov.decompose.router.slot.ChildSlot

class a_2(slot: ChildSlot<*, *>) {
    @JvmField
    val a: Child? = slot.child?.let { Child(it.instance) }

    /**
     * Holds only the instance, unlike ChildSlot's Child.Created, which also holds the
     * configuration.
     */
    class Child(@JvmField val b: Any?)
}
