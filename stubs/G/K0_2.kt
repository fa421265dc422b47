// Stands for the item content lambda of material3's FadeInFadeOutWithScale; only made for snackbar data, which the app never has, so it draws nothing.
package G

@Suppress("UNUSED_PARAMETER")
class K0_2(kind: Int, keys: Any?, state: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(frame: Any?, composer: Any?, changed: Any?): Any? = Unit
}
