// Stands for Compose ui-text's PlatformTypefaces (internal in the library): a typeface by generic family name, or the default one, for a weight and style.
package fonts

import android.graphics.Typeface

interface TypefaceFactory {
    fun createNamed(familyName: FontFamilyName, weight: TextWeight, style: Int): Typeface

    fun createDefault(weight: TextWeight, style: Int): Typeface
}
