// Stands for androidx.compose.ui.node.DelegatingNode (p = its first delegate, the others linked through g); no file builds one.
package C0

abstract class o_2 : d0.o_2() {
    @JvmField
    var p: d0.o_2? = null
}
