// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig made from its metadata loader (H1.t_2).
package H1

class u_2(loader: t_2) : androidx.emoji2.text.FontRequestEmojiCompatConfig(loader.context, loader.request)
