// Stands for kotlinx.serialization.Polymorphic on Java classes (the plugin reads Kotlin classes only).
package e7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
