// Stands for android.view.ViewConfiguration's scroll friction (value).
package scroll

object ItemId {
    @JvmField
    val value: Float = android.view.ViewConfiguration.getScrollFriction()
}
