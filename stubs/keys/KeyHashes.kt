// Stands for androidx.compose.runtime.Updater.set of the composite key hash (update = n.d_2.p).
package keys

object KeyHashes {
    @JvmStatic
    fun update(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = n.d_2.p(hash, composer, value, setter)
}
