// Stands for the animated frame lambda of material3's FadeInFadeOutWithScale; only reached for snackbar data, which the app never has, so it draws nothing.
package L

@Suppress("UNUSED_PARAMETER")
class Q_2(kind: Int, changed: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(content: Any?, composer: Any?, changed: Any?): Any? = Unit
}
