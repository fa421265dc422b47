// Stands for DivKit's Variable and its number (n_2), double (m_2) and color (k_2) kinds (not served here: plain stand-ins; b = value, f = set).
package O4

abstract class q_2(@JvmField val a: String, @JvmField var b: Any?) {
    fun f(value: Any?) {
        b = value
    }
}

class n_2(name: String, value: Long) : q_2(name, value)

class m_2(name: String, value: Double) : q_2(name, value)

class k_2(name: String, value: Int) : q_2(name, value)
