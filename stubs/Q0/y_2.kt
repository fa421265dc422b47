// Stands for androidx.compose.ui.text.font.Font's weight (b) as the caller reads it.
package Q0

class y_2(@JvmField val b: t_2)
