/*
 * Wraps integer minimum as a two-argument function reference. invoke converts both arguments with
 * Number.toInt, so 2.9 becomes 2, and returns the smaller one; MIN is the shared instance
 * described as kotlin.math min(II)I.
 */
package app.lambdas

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

class MinReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function2<Any?, Any?, Any?> {

    override fun invoke(a: Any?, b: Any?): Any =
        Math.min((a as Number).toInt(), (b as Number).toInt())

    companion object {
        @JvmField
        val MIN: MinReference =
            MinReference(2, Class.forName("kotlin.math.MathKt"), "min", "min(II)I", 1)
    }
}
