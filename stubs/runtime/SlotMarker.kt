// Stands for androidx.compose.runtime.Composer.Empty (seen through runtime.Composer.rememberedValue as R.l_2.a).
package runtime

object SlotMarker {
    @JvmField
    val EMPTY: Any = R.l_2.a
}
