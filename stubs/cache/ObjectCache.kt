// Stands for androidx.core ViewCompat's shared accessibility-pane state, made once by the first view property (its
// capacity given); no member of it is called.
package cache

class ObjectCache(val capacity: Int) {
    companion object {
        @JvmField
        var instance: ObjectCache? = null
    }
}
