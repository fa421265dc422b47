// Stands for androidx.compose.ui.text's TypefaceCompatApi28 (a.a = Typeface.create(family, weight, italic)).
package Q0

import android.graphics.Typeface

object C_2 {
    object Api28 {
        fun a(typeface: Typeface, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface, weight, italic)
    }

    @JvmField
    val a = Api28
}
