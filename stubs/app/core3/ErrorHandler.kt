// Stands for foundation's LazyListInterval(key, type, item) (internal to the library: one interval of a lazy list).
package app.core3

class ErrorHandler(@JvmField val key: Any?, @JvmField val type: Function1<*, *>, @JvmField val item: Any?)
