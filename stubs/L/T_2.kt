// Stands for material3's ComposableSingletons of SnackbarHost (a = the default snackbar content; the app never has snackbar data, so it draws nothing).
package L

object T_2 {
    @JvmField
    val a: Z.o_2 = Z.o_2({ _: Any?, _: Any?, _: Any? -> Unit }, 0, false)
}
