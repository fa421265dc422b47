// Stands for kotlinx.serialization.internal.PlatformKt (a = compiledSerializerImpl, or with type arguments constructSerializerForGivenTypeArgs; c = isInterface; internal in the library).
package k7;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 {
    private Z_2() {}

    public static KSerializer a(KClass kClass) {
        return PlatformKt.compiledSerializerImpl(kClass);
    }

    public static KSerializer a(KClass kClass, DeserializationStrategy... typeArgumentSerializers) {
        KSerializer[] args = new KSerializer[typeArgumentSerializers.length];
        // The library takes KSerializer arguments only; here each DeserializationStrategy is cast,
        // so one that is not a KSerializer throws ClassCastException.
        for (int i = 0; i < args.length; i++) args[i] = (KSerializer) typeArgumentSerializers[i];
        return PlatformKt.constructSerializerForGivenTypeArgs(kClass, args);
    }

    public static boolean c(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
