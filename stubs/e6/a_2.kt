// Stands for io.ktor.util.TextKt (G = toLowerCasePreservingASCIIRules).
package e6

import io.ktor.util.toLowerCasePreservingASCIIRules

object a_2 {
    @JvmStatic
    fun G(text: String): String = text.toLowerCasePreservingASCIIRules()
}
