// Stands for the source of A5.g_2's kind 5 list state: a = load the items.
package e9

fun interface a_2 {
    suspend fun a(): List<Any?>
}
