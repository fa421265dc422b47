// Stands for kotlinx-serialization-json's internal JsonStreamsKt (encode = encodeByWriter) over the app's json.JsonCodec and flow.StreamJsonWriter.
package app.ui7;

import flow.StreamJsonWriter;
import json.JsonCodec;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.internal.JsonStreamsKt;

public final class StreamEncoding {
    private StreamEncoding() {}

    @SuppressWarnings("unchecked")
    public static void encode(JsonCodec codec, StreamJsonWriter writer, SerializationStrategy<?> serializer, Object value) {
        JsonStreamsKt.encodeByWriter(codec.json, writer.writer, (SerializationStrategy<Object>) serializer, value);
    }
}
