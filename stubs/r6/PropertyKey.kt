// Stands for Markwon's Prop (io.noties.markwon.Prop): a named key of the render props (r6.d_2's map), one instance a key.
package r6

class PropertyKey(@JvmField val name: String) {
    override fun toString() = "Prop{name='$name'}"
}
