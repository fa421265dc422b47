// Stands for kotlinx.serialization.Serializable on Java classes (the plugin reads Kotlin classes only).
package e7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
