package kinds

import kotlinx.serialization.Serializable

/**
 * The kind of a signed-in account; a session without an account has none.
 */
@Serializable
enum class Kind {
    /**
     * Serialized by name, so renaming DEFAULT changes the stored and sent value.
     */
    DEFAULT,
}
