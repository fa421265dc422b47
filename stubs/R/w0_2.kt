// Stands for DivKit's variable-mutation wrapper (not served here: a plain stand-in holding the view and the mutation).
package R

class w0_2(@JvmField val div: w4.o_2, @JvmField val mutation: Any)
