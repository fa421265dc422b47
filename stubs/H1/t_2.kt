// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader: the context and the font request it loads.
package H1

import android.content.Context

class t_2(@JvmField val a: Context, @JvmField val b: v1.d_2)
