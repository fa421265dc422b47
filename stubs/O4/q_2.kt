// Stand-ins for DivKit's stored field values and variables (DivKit is not served here): a base and its eight kinds, each a pair (a, b); b is the value, which f sets (an animator's property writes it), d the text parsed as its kind, e another variable's value.
package O4

abstract class q_2(@JvmField val a: Any?, @JvmField var b: Any?) {
    fun f(value: Any?) {
        b = value
    }

    /** set(String): the text parsed as the kind of the current value. */
    fun d(value: String) {
        b = when (b) {
            is Long -> value.toLong()
            is Double -> value.toDouble()
            is Boolean -> value.toBooleanStrict()
            is Int -> android.graphics.Color.parseColor(value)
            else -> value
        }
    }

    /** setValue(from): the value of another variable. */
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
