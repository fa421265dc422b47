// Stand-ins for DivKit's stored field values (DivKit is not served here): a base and its eight kinds, each a pair (a, b); d sets the value from text, e from another value.
package O4

abstract class q_2(@JvmField val a: Any?, @JvmField var b: Any?) {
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
