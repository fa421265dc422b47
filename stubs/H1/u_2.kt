// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig (built from the loader's context and font request).
package H1

class u_2(loader: t_2) : androidx.emoji2.text.FontRequestEmojiCompatConfig(loader.a, loader.b)
