// Stands for io.ktor.client.request.forms.FormBuilder (a = its parts, each a Y5.c_2).
package Y5

class a_2 {
    @JvmField
    val a = ArrayList<c_2>()
}
