// Stands for a DivKit value with an int code b (not served here: a plain stand-in no file builds).
package B5

class Vl(@JvmField val b: Int)
