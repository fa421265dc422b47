// Stands for a foundation selection helper (a = the filter's accept).
package K

object i0_2 {
    @JvmStatic
    fun a(filter: f0_2, id: Long): Boolean = filter.a(id)
}
