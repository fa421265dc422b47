/*
 * A named source built from several expressions. resolveItems computes every part in order,
 * validates the list and caches it. If a ResolveException is thrown, it falls back to the last
 * good list. observeItems subscribes each part through one shared callback wrapper and returns a
 * single holder or a composite of all of them.
 */
package resolver

import results.CompositeResult
import results.ResultHolder
import validation.Validator
import app.view.callbacks.MultiActionLambda
import errors.ErrorHandler
import errors.ResolveErrors
import errors.ResolveException

class CompositeExpression(
    val name: String,
    val parts: ArrayList<Expression>,
    private val validator: Validator,
    private val errorHandler: ErrorHandler
) : Source {
    private var lastResult: ArrayList<Any?>? = null

    override fun resolveItems(context: InternalContext): MutableList<*> {
        return try {
            val items = evaluateAll(context)
            lastResult = items

            return items
        } catch (t: ResolveException) {
            errorHandler.handle(t)
            lastResult ?: throw t
        }
    }

    override fun observeItems(context: InternalContext, acceptor: (Any?) -> Any?): ResultHolder {
        val scheduler = MultiActionLambda(acceptor, this, context)

        // With a single part, that part's own holder is returned without a composite wrapper.
        return if (parts.size == 1) {
            val expression = parts.first()
            expression.resolveWith(context, scheduler)
        } else {
            val results = CompositeResult()
            for (part in parts) {
                val result = part.resolveWith(context, scheduler)
                results.add(result)
            }

            return results
        }
    }

    fun evaluateAll(context: InternalContext): ArrayList<Any?> {
        val result = ArrayList<Any?>(parts.size)

        for (part in parts)
            result.add(part.compute(context))

        if (!validator.validate(result))
            throw ResolveErrors.create(result, name)

        return result
    }

    /**
     * Equality ignores name, validator and handler and compares only the parts.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is CompositeExpression -> parts == other.parts
            else -> false
        }
    }

    override fun hashCode(): Int {
        return parts.hashCode() * 16
    }
}
