/*
 * Serializes the Settings model to and from file streams with kotlinx.serialization. It uses one
 * JSON codec built in the static initializer by ComposeHelpers.createPrettyJson from
 * JsonConfigurer. Both directions resolve the Settings serializer from the codec's module and
 * borrow char and byte buffers from shared pools. Those buffers are returned in finally blocks,
 * and the outcome is wrapped in a Result before the method decides what to return.
 */
package datastore;

import app.compose.util.Settings;
import app.ui.common2.ComposeHelpers;
import app.ui5.DescriptorFactory;
import kotlinx.serialization.KSerializer;
import app.ui7.BufferedCharsetReader;
import app.ui7.DecodeMode;
import app.ui7.MultiHolder;
import app.ui7.ReaderByteArrayPool;
import app.ui7.ReaderCharArrayPool;
import app.ui7.StreamDecoder;
import app.ui7.StreamEncoding;
import app.ui7.StreamLexer;
import app.ui7.WriterByteArrayPool;
import app.ui7.WriterCharArrayPool;
import flow.StreamJsonWriter;
import json.ConfiguredJsonCodec;
import json.JsonCodec;
import logging.LogConfig;
import util.result.FileOutputStreamWrapper;

import java.io.FileInputStream;

import resultbox.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * Reads and writes Settings as JSON through one shared codec; decoding does not throw on failure,
 * encoding rethrows its error.
 */
public final class DataCodec {
    public static final DataCodec instance = new DataCodec();
    /**
     * Assigned once in the static block and shared by decode and encode; all per-call state lives
     * in locals.
     */
    public static final ConfiguredJsonCodec format;

    static {
        JsonConfigurer builder = JsonConfigurer.instance;

        ConfiguredJsonCodec json = ComposeHelpers.createPrettyJson(builder);


        format = json;
    }

    public final Object decode(FileInputStream stream) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            JsonCodec codec = format;
            // The serializer is resolved on every call for a nullable Settings type.
            KSerializer serializerType = (KSerializer) DescriptorFactory.serializerFor(codec.module, Reflection.nullableTypeOf(Settings.class));
            MultiHolder holder = new MultiHolder(stream);
            BufferedCharsetReader charsetReader = (BufferedCharsetReader) holder.value;

            Object decoded;
            try {
                // The 16384-char buffer comes from the reader pool. The lexer's release call in
                // the finally below runs even when decoding throws.
                char[] buffer = ReaderCharArrayPool.instance.take(16384);
                StreamLexer reader = new StreamLexer(holder, buffer);
                try {
                    decoded = (new StreamDecoder(codec, DecodeMode.OBJ, reader, serializerType.getDescriptor(), null)).decode(serializerType);
                    // expectEnd runs after the object is decoded, and any exception it raises is
                    // caught below like a decoding error.
                    reader.expectEnd();
                } finally {
                    reader.release();
                }
            } finally {
                // The reader's byte buffer goes back to its pool on every path.
                ReaderByteArrayPool.instance.release(charsetReader.buffer.array());
            }

            result = Result.constructor_impl((Settings) decoded);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(throwable));
        }

        if (Result.exceptionOrNull_impl(result) != null) {
            int level = LogConfig.level;
        }

        // Example: a malformed file produces a failed Result and the method returns null. On
        // success the Result object is returned.
        return Result.isFailure_impl(result) ? null : result;
    }

    /**
     * Encoding errors are caught and rethrown, so callers can tell success from failure.
     */
    public final Unit encode(Object content, FileOutputStreamWrapper stream) {
        Settings settings = (Settings) content;
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            JsonCodec codec = format;
            KSerializer serializerType = (KSerializer) DescriptorFactory.serializerFor(codec.module, Reflection.nullableTypeOf(Settings.class));


            StreamJsonWriter writer = new StreamJsonWriter(stream);
            // The byte buffer is taken before encoding so that the same array can be given back to
            // the pool afterwards.
            byte[] bytes = (byte[]) writer.byteBuffer;

            try {
                StreamEncoding.encode(codec, writer, serializerType, settings);
            } finally {
                // Flushing comes before the buffers are released, and it runs even when encoding
                // threw partway. The char and byte arrays then return to their writer pools.
                writer.flush();
                WriterCharArrayPool charPool = WriterCharArrayPool.instance;
                char[] chars = (char[]) writer.charBuffer;
                charPool.release(chars);
                WriterByteArrayPool bytePool = WriterByteArrayPool.instance;
                bytePool.release(bytes);
            }

            result = Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(throwable));
        }

        if (Result.exceptionOrNull_impl(result) != null) {
            int level = LogConfig.level;
        }

        // The throwable caught above is rethrown here after the buffers are released, so callers
        // see the original exception.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
