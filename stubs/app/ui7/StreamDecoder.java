// Stands for kotlinx-serialization-json's internal StreamingJsonDecoder over the app's json.JsonCodec (decode = decodeSerializableValue).
package app.ui7;

import json.JsonCodec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class StreamDecoder extends StreamingJsonDecoder {
    public StreamDecoder(JsonCodec codec, WriteMode mode, StreamLexer lexer, SerialDescriptor descriptor, StreamingJsonDecoder.DiscriminatorHolder discriminator) {
        super(codec.json, mode, lexer, descriptor, discriminator);
    }

    public Object decode(DeserializationStrategy<?> deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
