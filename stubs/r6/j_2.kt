// Stands for Markwon's SpannableStringBuilderReversed (a SpannableStringBuilder over the text).
package r6

class j_2(text: CharSequence) : android.text.SpannableStringBuilder(text)
