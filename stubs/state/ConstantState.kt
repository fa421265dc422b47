// Stands for foundation's ImmutableBool (EmojiCompatStatus's state that never changes).
package state

import androidx.compose.runtime.State

class ConstantState(override val value: Boolean) : State<Boolean>
