/*
 * Decodes a JSON string into a LazySerializers value with the shared JsonCodec Json instance, and
 * falls back to a caller-supplied function when decoding fails.
 */
package app.div.model;

import app.ui.common2.JsonCodec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import logging.Logger;

public abstract class DivJsonParser {

    public final static Logger logger;

    static {

        final KClass clazz = (KClass) Reflection.getOrCreateKotlinClass(DivJsonParser.class);
        String qualifiedName = clazz.getQualifiedName();

        if (qualifiedName == null) {
            final String simpleName = clazz.getSimpleName();

            qualifiedName = ((simpleName != null) ? simpleName : clazz.toString());
        }

        logger = new Logger(qualifiedName, 4);
    }

    public static LazySerializers parseDiv(final String s, final Function1 fallbackResult) {

        try {
            return (LazySerializers) JsonCodec.INSTANCE.getJson().decodeFromString(LazySerializers.Companion.serializer(), s);
        } catch (final Exception ex) {
            logger.error("Parse div from json is failed", (Throwable) ex);

            return (LazySerializers) fallbackResult.invoke(s);
        }
    }
}
