// Stands for androidx.compose.material3's FadeInFadeOutState (a = the current key, b = the items shown, c = the recompose scope to invalidate).
package L

class G0_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: ArrayList<Any?> = ArrayList()

    @JvmField
    var c: Any? = null
}
