// Stands for kotlinx.serialization.modules.SerialModuleImpl over the library's module: a = hasInterfaceContextualSerializers, b = the contextual providers by class (looked up through getContextual), h = getContextual(class); and, made with no argument, its SerializersModuleBuilder (c = polymorphic(base, subclass, serializer), f = build).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Z2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlin.reflect.KClass

class n_2(@JvmField val module: SerializersModule) {
    private val subclasses = ArrayList<Triple<KClass<Any>, KClass<Any>, KSerializer<Any>>>()

    constructor() : this(kotlinx.serialization.modules.EmptySerializersModule())

    @Suppress("UNCHECKED_CAST")
    fun c(base: KClass<*>, subclass: KClass<*>, serializer: KSerializer<*>) {
        subclasses.add(Triple(base as KClass<Any>, subclass as KClass<Any>, serializer as KSerializer<Any>))
    }

    fun f(): n_2 = n_2(kotlinx.serialization.modules.SerializersModule { subclasses.forEach { (b, s, k) -> polymorphic(b, s, k) } })

    val a: Boolean get() = module.hasInterfaceContextualSerializers

    val b: Map<KClass<*>, n7.c_2> = object : AbstractMap<KClass<*>, n7.c_2>() {
        override val entries: Set<Map.Entry<KClass<*>, n7.c_2>> get() = emptySet()

        @Suppress("UNCHECKED_CAST")
        override fun get(key: KClass<*>): n7.c_2 = n7.c_2 { module.getContextual(key as KClass<Any>, it) }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun h(module: n_2, kClass: KClass<Any>): KSerializer<Any?>? = module.module.getContextual(kClass) as KSerializer<Any?>?
    }
}
