// Stands for DivKit's LoadReference of an image served from the cache (div-svg, not served here): nothing to cancel.
package A5

class b_2 : m4.d_2 {
    override fun cancel() {
    }
}
