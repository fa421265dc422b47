// Stands for androidx.compose.ui.text.input.ImeAction boxed from its code (the value class's box-impl; its constructor is internal).
package editing

import androidx.compose.ui.text.input.ImeAction

fun ActionValue(code: Int): ImeAction =
    ImeAction::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, code) as ImeAction
