// Stands for androidx.emoji2.text.EmojiSpan.
package emojis

typealias GlyphSpan = androidx.emoji2.text.EmojiSpan
