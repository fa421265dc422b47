// Stands for androidx.fragment's Fragment as the optimiser copied it: f = who, l = added, B = retained,
// u = child fragment manager.
package M1

open class q_2 {
    @JvmField
    var f: String? = null

    @JvmField
    var l: Boolean = false

    @JvmField
    var B: Boolean = false

    @JvmField
    val u = F_2()
}
