// Stands for a function object under a kind of the optimiser's (kind 29: commonmark's default inline parser factory).
package X2

class i(@JvmField val a: Int)
