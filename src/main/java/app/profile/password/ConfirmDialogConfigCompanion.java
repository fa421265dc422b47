/*
 * Singleton that builds a sealed-class serializer for ConfirmDialogConfig each time serializer()
 * is called, registering RemovePhoneConfig as the only subclass.
 */
package app.profile.password;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ConfirmDialogConfigCompanion {
    public static final ConfirmDialogConfigCompanion INSTANCE;

    static {
        INSTANCE = new ConfirmDialogConfigCompanion();
    }

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ConfirmDialogConfig.class);
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(RemovePhoneConfig.class)};
        // This array must stay aligned by position with the subclasses array, so entry 0
        // serializes the class at entry 0; no class annotations are passed.
        KSerializer[] subclassSerializers = new KSerializer[]{RemovePhoneConfigSerializer.INSTANCE};
        int size = 0;
        return new SealedClassSerializer("mano.client.common.components.profile.IPhonesComponent.ConfirmDialogConfig", baseClass, subclasses, subclassSerializers, new Annotation[size]);
    }
}
