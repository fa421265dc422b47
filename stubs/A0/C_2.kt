// Stands for a merged lambda class under a kind (b) over a; only its type is named where it is an actor's onComplete.
package A0

class C_2(@JvmField val a: Any?, @JvmField val b: Int)
