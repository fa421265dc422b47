// Stands for RememberSaveable's update side effect (androidx.compose.runtime.saveable): hands the latest saver, registry, key, value and inputs to the holder.
package a0

class a_2(
    private val holder: b_2,
    private val saver: n_2?,
    private val registry: k_2?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : Function0<Unit> {
    override fun invoke() = holder.update(saver, registry, key, value, inputs)
}
