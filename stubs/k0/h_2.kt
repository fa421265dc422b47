// Stands for androidx.emoji2.text.EmojiCompat.Config.
package k0

typealias h_2 = androidx.emoji2.text.EmojiCompat.Config
