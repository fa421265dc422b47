/*
 * Supplies a new zero-length Duration on every call.
 */
package app.ui2

import units.Duration

object ZeroDurationFactory : Function0<Any?> {
    override fun invoke(): Any {
        return Duration(0L)
    }
}
