// Stands for a library class whose c the lambda returns.
package v0

class d_2(@JvmField val c: Any?)
