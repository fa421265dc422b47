// Stands for the SaveableHolder of androidx.compose.runtime.saveable's RememberSaveable (private there, so written here): registers the value's saver with the registry while remembered (e = value, f = inputs;
// b = the saver as the value provider calls it, k = save).
package a0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaverScope

class b_2(
    private var saver: n_2?,
    private var registry: k_2?,
    private var key: String,
    @JvmField var e: Any?,
    @JvmField var f: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry? = null
    private val provider = { e?.let { value -> saver?.run { save(value) } } }

    val b: SaverCall get() = SaverCall(saver!!)

    class SaverCall(private val saver: n_2) {
        fun k(scope: SaverScope, value: Any): Any? = with(saver) { scope.save(value) }
    }

    fun update(saver: n_2?, registry: k_2?, key: String, value: Any?, inputs: Array<out Any?>) {
        val outdated = this.registry !== registry || this.key != key
        this.registry = registry
        this.key = key
        this.saver = saver
        e = value
        f = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        // Unlike Compose's holder, this skips the can-be-saved check, so a value the registry
        // cannot save raises no error.
        entry = registry?.registerProvider(key, provider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
