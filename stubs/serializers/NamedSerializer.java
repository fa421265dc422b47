// Stands for kotlinx.serialization.internal.EnumSerializer (name, values) and ObjectSerializer (name, object, annotations).
package serializers;

import java.lang.annotation.Annotation;

public final class NamedSerializer extends app.serial.internal.NamedSerializer {
    public NamedSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }

    public NamedSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
