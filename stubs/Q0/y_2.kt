// Stands for androidx.compose.ui.text.font.Font's weight (b = its FontWeight, as the app's Q0.t_2).
package Q0

open class y_2(@JvmField val b: t_2)
