// Stands for DivKit's StoredValue kinds (not served here: plain stand-ins): g_2 string, f_2 integer, b_2 boolean, e_2 double, c_2 color, h_2 url, a_2 array, d_2 dict; b = the value.
package O4

class g_2(name: String, @JvmField val b: String) : h.a_2(name)
class f_2(name: String, @JvmField val b: Long) : h.a_2(name)
class b_2(name: String, @JvmField val b: Boolean) : h.a_2(name)
class e_2(name: String, @JvmField val b: Double) : h.a_2(name)
class c_2(name: String, @JvmField val b: Int) : h.a_2(name)
class h_2(name: String, @JvmField val b: String) : h.a_2(name)
class a_2(name: String, @JvmField val b: org.json.JSONArray) : h.a_2(name)
class d_2(name: String, @JvmField val b: Any?) : h.a_2(name)
