// Stands for Decompose's Keys holder in Children (a = the child keys the saved states are kept for).
package y2

class b_2 {
    @JvmField
    var a: Set<Any?> = emptySet()
}
