// Stands for androidx.core.provider.FontsContractCompat.FontInfo (c = weight, d = italic).
package v1

import androidx.core.provider.FontsContractCompat

class i(@JvmField val info: FontsContractCompat.FontInfo) {
    val c: Int get() = info.weight
    val d: Boolean get() = info.isItalic
}
