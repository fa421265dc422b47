// Stands for kotlinx.serialization.internal.EnumSerializer (name, values) and ObjectSerializer (name, object, annotations).
package k7;

import java.lang.annotation.Annotation;

public final class y_2 extends app.serial.internal.NamedSerializer {
    public y_2(String serialName, Enum[] values) {
        super(serialName, values);
    }

    public y_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
