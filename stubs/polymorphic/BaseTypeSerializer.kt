// Stands for kotlinx.serialization.PolymorphicSerializer as its descriptor reads it (baseClass, annotations); only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package polymorphic

interface BaseTypeSerializer {
    val baseClass: kotlin.reflect.KClass<*>
    val annotations: List<Annotation>
}
