// Stands for DivKit's expression subscription handle (NONE = the empty one; DivKit is not served here).
package app.dispatch

interface ResultHolder {
    companion object {
        @JvmField
        val NONE = object : ResultHolder {}
    }
}
