// Stands for the parametrized serializer cache's element-class lambda ({ types[index].classifier }).
package app.ui5

class ListLookup(private val types: List<kotlin.reflect.KType>, private val index: Int) : () -> kotlin.reflect.KClass<*> {
    override fun invoke(): kotlin.reflect.KClass<*> = types[index].classifier as kotlin.reflect.KClass<*>
}
