// Stand-in for DivKit's font weight helper (getTypefaceValue: an explicit weight value wins, else the weight's standard value).
package fontstyles

import fontspec.FontSpec

object FontStyles {
    @JvmStatic
    fun styleFor(spec: FontSpec, weightValue: Int?): Int = weightValue ?: when (spec) {
        FontSpec.LIGHT -> 300
        FontSpec.MEDIUM -> 500
        FontSpec.REGULAR -> 400
        FontSpec.BOLD -> 700
    }
}
