// Stands for a library class whose c the lambda reads.
package m7

class p_2(@JvmField val c: Any?)
