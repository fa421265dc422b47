/*
 * Provides LazyRegistry's slot initializers: each subclass is a Function0 that stores the registry
 * and its slot index. Every one inherits the same invoke, so any slot yields Unit whichever class,
 * index or registry it gets. The twenty-one subclasses differ only by type.
 */
package app.effect

/**
 * LazyRegistry's initializers: FactoryA to FactoryU each take the registry and the slot's index. What a slot builds is
 * in no file, and no code reads a slot, so a slot's value is Unit.
 */
abstract class RegistryFactory(@JvmField val registry: LazyRegistry, @JvmField val index: Int) : Function0<Any?> {
    /**
     * Ignores registry and index: calling it again, or for any index, returns Unit with no side
     * effect.
     */
    override fun invoke(): Any? = Unit
}

/**
 * FactoryA through FactoryU declare no members; to give one slot a real value, override invoke in
 * that one subclass, since a change to RegistryFactory.invoke changes all twenty-one.
 */
class FactoryA(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryB(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryC(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryD(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryE(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryF(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryG(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryH(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryI(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryJ(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryK(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryL(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryM(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryN(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryO(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryP(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryQ(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryR(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryS(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryT(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
class FactoryU(registry: LazyRegistry, index: Int) : RegistryFactory(registry, index)
