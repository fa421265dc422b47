// Stands for kotlin.jvm.internal.TypeReference with the projection-to-string helper the optimiser named a (its private asString: "*", "in T", "out T" or "T", as KTypeProjection prints).
package reflection

class TypeReference {
    companion object {
        @JvmStatic
        fun a(reference: TypeReference, projection: kotlin.reflect.KTypeProjection): String = projection.toString()
    }
}
