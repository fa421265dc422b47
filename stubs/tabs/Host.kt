// Stands for DivKit's tabs host (a plain stand-in): callback = its bound layout (a Binding), tabs = its TabItems.
package tabs

class Host(@JvmField val callback: Any?, @JvmField val tabs: List<Any?>?)
