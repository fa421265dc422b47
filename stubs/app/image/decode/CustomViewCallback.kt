// Stands for the lazy initializer of DivKit's RuntimeStore (not served): kind 18 builds the root resolver's callback over its ScopeManager, the only kind any file makes.
package app.image.decode

class CustomViewCallback(@JvmField val owner: app.template.ScopeManager, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = serial.tagged.ResolverConfig(owner)
}
