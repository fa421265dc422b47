// Stands for DivKit's DivStatePath (DivKit is not served here: the top state id and the states below it).
package states

class StatePath(@JvmField val stateId: Long, @JvmField val states: List<Any?>) {
    override fun toString(): String = (listOf(stateId) + states).joinToString("/")
}
