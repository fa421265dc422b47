// Stands for androidsvg's RenderOptions (made under the optimiser's kind 10): d = viewPort.
package E8

class c_2(kind: Int) {
    @JvmField
    var d: P2.s_2? = null
}
