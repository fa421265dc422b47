// Stands for Markwon's ImageSize.Dimension (a number with its unit, null when none); Markwon's html module is not served here, so this is a plain stand-in.
package dimensions

data class Dimension(@JvmField val unit: String?, @JvmField val value: Float)
