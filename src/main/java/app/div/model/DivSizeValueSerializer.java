/*
 * Reads and writes DivSizeValue as one string primitive. serialize emits toString, and deserialize
 * splits the text at the first character that is neither a digit nor a dot, parsing the head as a
 * float and the tail as a SizeUnit constant name. Any input it cannot split or parse yields
 * DivSizeValue.DEFAULT instead of failing the decode.
 */
package app.div.model;

import logging.Logger;

import util.StringBuilderUtilsKt;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.KSerializer;

import serial.descriptor.DescriptorKinds;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DivSizeValueSerializer implements KSerializer<Object> {
    public static final DivSizeValueSerializer INSTANCE = new DivSizeValueSerializer();
    public static final Logger logger;
    public static final SerialDescriptor descriptor;

    static {
        // The logger tag falls back from the qualified name to the simple name to toString when a
        // name is unavailable.
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(DivSizeValueSerializer.class);
        String className = kotlinClass.getQualifiedName();
        if (className == null) {
            className = kotlinClass.getSimpleName();
            if (className == null) {
                className = kotlinClass.toString();
            }
        }
        logger = new Logger(className, 4);
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("DivSizeValue", DescriptorKinds.textKind);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DivSizeValue value = (DivSizeValue) obj;
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        try {
            int length = string.length();
            int i = -1;
            int i2 = 0;
            // Finds the split point: for "12.5X" it stops at index 4, and if every character is
            // numeric, including empty input, it ends with -1.
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                }
                char cCharAt = string.charAt(i2);
                if (cCharAt != '.' && !Character.isDigit(cCharAt)) {
                    break;
                }
                i2++;
            }
            if (i2 > 0) {
                i = i2;
            }
            // A split at 0 (text starting with a letter or a sign, as in "-5X") or at -1 leaves no
            // unit or no number, so DEFAULT is returned without logging.
            if (i <= 0) {
                DivSizeValue.Companion.getClass();
                return DivSizeValue.DEFAULT;
            }
            String strSubstring = string.substring(0, i);
            // Malformed numbers such as "1.2.3X" throw here and unknown unit names throw in
            // valueOf; both cases reach the catch, which logs the string and the exception.
            float _float = Float.parseFloat(strSubstring);
            String strSubstring2 = string.substring(i);
            return new DivSizeValue(_float, SizeUnit.valueOf(strSubstring2));
        } catch (Exception e) {
            logger.error(StringBuilderUtilsKt.concat("Deserialize ", Reflection.getOrCreateKotlinClass(DivSizeValue.class).getSimpleName(), " is failed, string:", string), e);
            DivSizeValue.Companion.getClass();
            return DivSizeValue.DEFAULT;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
