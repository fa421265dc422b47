/*
 * Builds the kotlinx.serialization serializers for the add-phone Config types when asked: invoke
 * switches on the index fixed at construction. Index 7 yields a sealed serializer over Closed,
 * InputPhone and InputSmsCode, and index 8 yields the object serializer for Closed alone. Any
 * other index throws, so callers must pass 7 or 8.
 */
package app.serializers;

import app.addphone.Closed;
import app.addphone.Config;
import app.addphone.InputPhone;
import app.addphone.InputPhoneSerializer;
import app.addphone.InputSmsCode;
import app.addphone.InputSmsCodeSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy supplier of the add-phone flow's config serializers; the index picks which one it builds,
 * as the configs' lazy holders pass it.
 */
public final class SerializerProvider implements Function0 {
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 7: {
                // The subclasses and their serializers are paired by position.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Closed.class),
                        Reflection.getOrCreateKotlinClass(InputPhone.class),
                        Reflection.getOrCreateKotlinClass(InputSmsCode.class)};
                // Each closedSerializer() call makes a new ObjectSerializer, so indexes 7 and 8
                // never share one instance.
                KSerializer[] serializers = {closedSerializer(), InputPhoneSerializer.INSTANCE, InputSmsCodeSerializer.INSTANCE};
                // Encoding a Config value needs its class among the three KClass entries; its
                // serializer is found at the same position.
                return new SealedClassSerializer("mano.client.common.components.phone.addphone.AddPhoneComponent.Config",
                        Reflection.getOrCreateKotlinClass(Config.class), subclasses, serializers, new Annotation[0]);
            }
            case 8:
                return closedSerializer();
            default:
                // An index outside 7 and 8, such as 0, fails here rather than returning null.
                throw new IllegalArgumentException("No serializer " + index);
        }
    }

    private static KSerializer closedSerializer() {
        return new ObjectSerializer("mano.client.common.components.phone.addphone.AddPhoneComponent.Config.Closed", Closed.INSTANCE, new Annotation[0]);
    }
}
