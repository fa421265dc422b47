// Stands for Compose's changelist OpIterator (internal there): e = getInt, over the operation's int arguments.
package M4

class h_2(@JvmField val ints: IntArray) {
    fun e(parameter: Int): Int = ints[parameter]
}
