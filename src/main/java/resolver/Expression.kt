/*
 * Base for resolvable values. compute gives the current value, resolveWith subscribes an acceptor,
 * and identity drives equality and hashing for every subclass.
 */
package resolver

import errors.ResolveException
import results.ResultHolder

abstract class Expression {

    abstract fun compute(context: InternalContext): Any?
    abstract fun identity(): Any
    abstract fun resolveWith(context: InternalContext, acceptor: (Any) -> Unit): ResultHolder

    /**
     * Pushes the current value to the acceptor first and then subscribes; a null value is not
     * pushed either.
     */
    open fun evaluate(context: InternalContext, acceptor: (Any) -> Unit): ResultHolder {
        var result: Any? = null
        try {
            result = compute(context)
        } catch (ignored: ResolveException) {
        }
        // A value that cannot be computed yet is skipped; the subscription still happens.
        if (result != null) acceptor(result)

        return resolveWith(context, acceptor);
    }

    final override fun equals(other: Any?): Boolean {
        return when(other) {
            is Expression -> identity() == other.identity()
            else -> false
        }
    }
    final override fun hashCode(): Int = identity().hashCode() * 16

    companion object {
        /**
         * Returns true only for strings containing @{, so "a@{b}" is true and "a" is false.
         */
        @JvmStatic
        fun isTemplate(value: Any?) = value is String && value.contains("@{")
    }
}
