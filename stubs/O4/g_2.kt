// Stands for DivKit's StoredValue kinds (not served here: plain stand-ins): g_2 string, f_2 integer, b_2 boolean, e_2 double, c_2 color, h_2 url, a_2 array, d_2 dict; b = the default value, h = the current one (what getValue reads).
package O4

class g_2(name: String, @JvmField val b: String) : h.a_2(name) {
    @JvmField
    var h: String = b
}

class f_2(name: String, @JvmField val b: Long) : h.a_2(name) {
    @JvmField
    var h: Long = b
}

class b_2(name: String, @JvmField val b: Boolean) : h.a_2(name) {
    @JvmField
    var h: Boolean = b
}

class e_2(name: String, @JvmField val b: Double) : h.a_2(name) {
    @JvmField
    var h: Double = b
}

class c_2(name: String, @JvmField val b: Int) : h.a_2(name) {
    @JvmField
    var h: Int = b
}

class h_2(name: String, @JvmField val b: String) : h.a_2(name) {
    @JvmField
    var h: String = b
}

class a_2(name: String, @JvmField val b: org.json.JSONArray) : h.a_2(name) {
    @JvmField
    var h: org.json.JSONArray = b
}

class d_2(name: String, @JvmField val b: Any?) : h.a_2(name) {
    @JvmField
    var h: Any? = b
}

