// Stands for SnackbarHost's LaunchedEffect block (androidx.compose.material3): it dismisses the current snackbar after its duration; with no snackbar data (the app never has any) it ends at once.
package L

@Suppress("UNUSED_PARAMETER")
class r1_2(accessibilityManager: Any?, data: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
