/*
 * Converts DivColor to and from a single JSON string in the rgb(...) or rgba(...) form. serialize
 * writes DivColor.toString. deserialize strips the wrapper, splits on commas and rebuilds the
 * color; on any failure it logs and returns Defaults.EMPTY. The static block creates INSTANCE
 * first, then the logger and the primitive descriptor named DivColor.
 */
package app.div.model;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import logging.Logger;

public final class DivColorSerializer implements KSerializer<Object> {
    public final static Logger logger;
    public final static PrimitiveSerialDescriptor descriptor;
    public static final DivColorSerializer INSTANCE;

    static {

        INSTANCE = new DivColorSerializer();

        final KClass clazz = (KClass) Reflection.getOrCreateKotlinClass(DivSizeValueSerializer.class);
        String qualifiedName = clazz.getQualifiedName();

        if (qualifiedName == null) {
            final String simpleName = clazz.getSimpleName();

            qualifiedName = ((simpleName != null) ? simpleName : clazz.toString());
        }

        logger = new Logger(qualifiedName, 4);
        descriptor = e7.l_2.g("DivColor", i7.e_2.j);
    }

    // Accepts "rgb(r,g,b)" or "rgba(r,g,b,a)"; alpha defaults to 1 when absent or unparsable.
    @Override
    public final Object deserialize(final Decoder decoder) {
        final String string = decoder.decodeString();

        try {
            // The rgb( prefix is removed first. An rgba( string does not start with rgb(, so the
            // second removal handles that case.
            final List<String> list = StringsKt.split(StringsKt.removeSuffix
                    (StringsKt.removePrefix(StringsKt.removePrefix(string, "rgb("), "rgba("), ")"), new String[]{","}, false, 0);

            // Components must be bare integers. A space, as in rgb(1, 2,3), or fewer than three
            // parts throws and ends up in the catch.
            final int int1 = Integer.parseInt((String) list.get(0));
            final int int2 = Integer.parseInt((String) list.get(1));
            final int int3 = Integer.parseInt((String) list.get(2));
            final float n = 1.0f;
            float value = n;

            // Alpha is read only when there are exactly four parts. rgba(10,20,30,0.5) gives
            // DivColor(10,20,30,0.5f), while a fifth part leaves alpha at 1.
            if (list.size() == 4) {
                value = n;
                final Float floatOrNull = StringsKt.toFloatOrNull((String) list.get(3));

                if (floatOrNull != null) value = floatOrNull;
            }

            return new DivColor(int1, int2, int3, value);
        } catch (final Exception ex) {
            final String simpleName = Reflection.getOrCreateKotlinClass(DivColor.class).getSimpleName();
            final StringBuilder sb = new StringBuilder();

            sb.append("Deserialize ");
            sb.append(simpleName);
            sb.append(" is failed, string:");
            sb.append(string);
            logger.error(sb.toString(), (Throwable) ex);

            return Defaults.EMPTY;
        }

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DivColorSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        encoder.encodeString(((DivColor) o).toString());
    }
}
