// Stands for Markwon's image plugin state (AsyncDrawableScheduler's store over the context; the app holds a copy of Markwon under machine-made names).
package F5

@Suppress("UNUSED_PARAMETER")
class b_2(@JvmField val a: android.content.Context, marker: Byte)
