// Stands for io.ktor.http.content.PartData (sealed in the library: each of l_2/k_2 holds the real part).
package f6

import io.ktor.http.content.PartData

abstract class m_2 {
    abstract val part: PartData
}
