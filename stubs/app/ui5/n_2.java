// Stands for kotlinx.serialization.UnknownFieldException(index) (final there, so a SerializationException with its message).
package app.ui5;

import kotlinx.serialization.SerializationException;

/**
 * A handler for the library's UnknownFieldException won't catch this stub; only a
 * SerializationException handler does.
 */
public final class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
