// Stands for kotlinx.serialization's EmptySerializersModule (module, seen through Z2.n_2), as the parametrized serializer cache uses it.
package modules

object ModuleHolder {
    @JvmField
    val module = Z2.n_2(kotlinx.serialization.modules.EmptySerializersModule())
}
