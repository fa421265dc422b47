// Stand-ins for DivKit's stored field values (DivKit is not served here): a base and its eight kinds, each a pair (a, b).
package O4

abstract class q_2(@JvmField val a: Any?, @JvmField val b: Any?)

class i(a: Any?, b: Any?) : q_2(a, b)
class j_2(a: Any?, b: Any?) : q_2(a, b)
class k_2(a: Any?, b: Any?) : q_2(a, b)
class l_2(a: Any?, b: Any?) : q_2(a, b)
class m_2(a: Any?, b: Any?) : q_2(a, b)
class n_2(a: Any?, b: Any?) : q_2(a, b)
class o_2(a: Any?, b: Any?) : q_2(a, b)
class p_2(a: Any?, b: Any?) : q_2(a, b)
