// Stands for Decompose's NavState: a = children (the ChildNavState list).
package E2

interface q_2 {
    fun a(): List<*>
}
