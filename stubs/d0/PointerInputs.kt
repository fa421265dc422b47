// The pointerInput call of d0.a_2.a (androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block)); Kotlin, as the block is a suspend function.
@file:JvmName("PointerInputs")
package d0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

@Suppress("UNCHECKED_CAST")
fun pointerInputOf(modifier: Modifier, key: Any?, block: Function2<*, *, *>): Modifier {
    val handler = block as suspend PointerInputScope.() -> Unit
    return modifier.pointerInput(key) { handler.invoke(this) }
}
