/*
 * Mapper that returns its input unchanged; IDENTITY is one shared instance.
 */
package ui.mapper

internal class IdentityMapper<T> : (T) -> T {
    override fun invoke(data: T): T = data

    companion object {
        val IDENTITY = IdentityMapper<Any>()
    }
}
