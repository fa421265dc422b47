// Stands for kotlinx.serialization.internal.GeneratedSerializer, for serializers written against the
// machine-named decoder and encoder (j7.c_2, j7.d_2): the library's calls are handed on to them.
package k7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends GeneratedSerializer<Object> {
    Object deserialize(j7.c_2 decoder);

    void serialize(j7.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new j7.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new j7.d_2(encoder), value);
    }
}
