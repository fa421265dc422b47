// Stands for androidx.compose.runtime.Composer.Companion.Empty (empty = the marker of a slot never written, as the app's composer hands it back: R.l_2.a).
package runtime

object Slots {
    @JvmField
    val empty: Any = R.l_2.a
}
