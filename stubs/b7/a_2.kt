// Stands for kotlinx.io.Buffer (d = its size).
package b7

abstract class a_2 : j_2 {
    @JvmField
    var d: Long = 0
}
