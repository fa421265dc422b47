// Stands for androidx.compose.ui.text.font's TypefaceHelperMethodsApi28 (a = Typeface.create(typeface, weight, italic)).
package Q0

import android.graphics.Typeface

class C_2 private constructor() {
    fun a(typeface: Typeface, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface, weight, italic)

    companion object {
        @JvmField
        val a = C_2()
    }
}
