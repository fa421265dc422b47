// Stands for androidx.emoji2.text.SpannableBuilder (text that emoji2 has marked with its spans).
package text

typealias MarkedText = androidx.emoji2.text.SpannableBuilder
