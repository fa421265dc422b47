// Stands for androidx.emoji2.text.EmojiCompat.
package k0

typealias d_2 = androidx.emoji2.text.EmojiCompat
