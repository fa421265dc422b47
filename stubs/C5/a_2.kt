// Stands for javax.inject.Provider: get.
package C5

fun interface a_2 {
    fun get(): Any?
}
