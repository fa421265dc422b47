// Stands for Decompose's ChildNavState: a = configuration, b = status.
package E2

interface v_2 {
    val a: Any?
    val b: d_2
}
