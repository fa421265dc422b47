// Stands for androidx.compose.ui.graphics.Color boxed (value = its packed bits).
package graphics

class ArgbColor(@JvmField val value: Long)
