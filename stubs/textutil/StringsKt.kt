// Stands for kotlin.text's StringsKt members under machine-made names: p = contains(char),
// z = indexOf(char, startIndex) (mask 4: case kept), H = removeRange(1, endIndex), F = padStart(length, '0'),
// M = replace(oldChar, newChar).
package textutil

object StringsKt {
    @JvmStatic fun p(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic fun z(char: Char, startIndex: Int, mask: Int, text: CharSequence): Int = text.indexOf(char, startIndex)

    @JvmStatic fun H(endIndex: Int, text: String): CharSequence = text.removeRange(1, endIndex)

    @JvmStatic fun F(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic fun M(oldChar: Char, newChar: Char, text: String): String = text.replace(oldChar, newChar)
}
