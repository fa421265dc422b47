package binding

import di.DiBinding
import injection.DiBuilder
import org.kodein.type.TypeToken

/**
 * Binds one type in the DI container; [flags] are the binding options the app passes (unused).
 */
class BindingBuilder(
    private val flags: Int,
    private val builder: DiBuilder,
    private val type: TypeToken<Any>,
    private val overrides: Boolean,
) {
    fun bind(binding: DiBinding) {
        // Binds without a tag. overrides passes through, so rebinding a type follows the
        // container's override rule.
        builder.builder.Bind(type, null, overrides).with(binding)
    }
}
