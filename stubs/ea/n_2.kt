// Stands for kotlin's error(message) as the optimiser kept it in a merged class (u0 = throw IllegalStateException(message)).
package ea

object n_2 {
    @JvmStatic
    fun u0(message: String): Nothing = throw IllegalStateException(message)
}
