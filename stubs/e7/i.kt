// Stands for kotlinx.serialization.UnknownFieldException (its message constructor is internal, so this subclass takes the message).
package e7

class i(message: String) : kotlinx.serialization.SerializationException(message)
