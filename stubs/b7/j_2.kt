// Stands for kotlinx.io.Source as the multipart body tests a part's value (q = its buffer); no part the app sends is one.
package b7

import kotlinx.io.Source

interface j_2 {
    val source: Source
    fun q(): a_2
}
