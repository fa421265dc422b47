// Stands for DivKit's DivTypedValue and its variants (not served here: plain stand-ins; b.a = the value expression, hl's b.a the dictionary).
package B5

sealed class TypedValue
class kl(@JvmField val b: ValueData) : TypedValue()
class il(@JvmField val b: ValueData) : TypedValue()
class fl(@JvmField val b: ValueData) : TypedValue()
class jl(@JvmField val b: ValueData) : TypedValue()
class gl(@JvmField val b: ValueData) : TypedValue()
class ll(@JvmField val b: ValueData) : TypedValue()
class el(@JvmField val b: ValueData) : TypedValue()
class hl(@JvmField val b: Dict) : TypedValue() { class Dict(@JvmField val a: Any?) }
