// Stand-ins for DivKit's stored field values and variables (DivKit is not served here): a base and its eight kinds, each a pair (a, b); b is the value, which f sets (an animator's property writes it), d sets from text, e from another variable.
package O4

abstract class q_2(@JvmField val a: Any?, @JvmField var b: Any?) {
    fun f(value: Any?) {
        b = value
    }

    fun d(value: String) {
        b = value
    }

    fun e(from: q_2) {
        b = from.b
    }
}

class i(a: Any?, b: Any?) : q_2(a, b)
class j_2(a: Any?, b: Any?) : q_2(a, b)
class k_2(a: Any?, b: Any?) : q_2(a, b)
class l_2(a: Any?, b: Any?) : q_2(a, b)
class m_2(a: Any?, b: Any?) : q_2(a, b)
class n_2(a: Any?, b: Any?) : q_2(a, b)
class o_2(a: Any?, b: Any?) : q_2(a, b)
class p_2(a: Any?, b: Any?) : q_2(a, b)
