// Stands for DivKit's DivImageLoader (not served here).
package m4

interface c_2 {
    fun loadImage(url: String, callback: b_2): d_2

    fun loadImageBytes(url: String, callback: b_2): d_2

    fun hasSvgSupport(): Boolean?
}
