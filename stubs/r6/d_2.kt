// Stands for Markwon's RenderProps; only its type is named.
package r6

open class d_2
