// Stands for androidx.compose.ui.input.pointer's PointerInputChangeEventProducer.PointerInputData (internal there): a pointer's last uptime, screen position and down state.
package pointer

class PreviousPointer(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)
