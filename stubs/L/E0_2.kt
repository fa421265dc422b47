// Stands for Markwon's TableTheme.Builder (kind 6; the app holds a copy of Markwon under machine-made names): b = cell padding, c = border width; made from another, it copies them.
package L

class E0_2 {
    @JvmField
    var b: Int = 0

    @JvmField
    var c: Int = 0

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int)

    constructor(other: E0_2) {
        b = other.b
        c = other.c
    }
}
