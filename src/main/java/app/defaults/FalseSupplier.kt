/*
 * Shared no-argument function that always returns false; use instance.
 */
package app.defaults

class FalseSupplier : Function0<Boolean> {

    override fun invoke(): Boolean = false

    companion object {
        val instance: FalseSupplier = FalseSupplier()
    }

}
