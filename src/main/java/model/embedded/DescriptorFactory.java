/*
 * Builds serialization objects on demand, one kind per instance. invoke() switches on the kind
 * fixed at construction and returns a new object on every call, with no caching of its own. Kinds
 * 0, 1, 3 and 4 pass a serial name and an enum's values to y_2, and kind 2 does the same but wraps
 * the result in k7.d_2. Kinds 5, 6 and 9 wrap an existing serializer in k7.d_2, kind 7 builds a
 * SealedClassSerializer for the add-phone Config hierarchy, and kind 8 builds that hierarchy's
 * Closed entry on its own.
 */
package model.embedded;

import java.lang.annotation.Annotation;

import k7.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import app.addphone.Closed;
import app.addphone.Config;
import app.addphone.InputPhone;
import app.addphone.InputPhoneSerializer;
import app.addphone.InputSmsCode;
import app.addphone.InputSmsCodeSerializer;
import app.features.Feature;
import app.dalvafen.model.UserSavedWay;
import app.model.SocialType;
import app.model.TaxiDriverState;
import app.model.ItemType;
import app.dalvafen.model.NeedPayForWayMethod;
import app.dalvafen.model.NeedPayForWayMethodInfoSerializer;

public final class DescriptorFactory implements Function0 {
    /**
     * Selects the branch in invoke(); any value outside 0 to 9, negatives included, reaches the
     * default branch.
     */
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new y_2("mano.model.WallItemState", TaxiDriverState.values());
           case 1:
                return new y_2("mano.model.WallItemType", ItemType.values());
            case 2:
                SocialType[] values = SocialType.values();
                y_2 enumSerializer = new y_2("mano.model.SocialType", values);
                return new k7.d_2(enumSerializer, 2);
            case 3:
                // Kinds 3 and 4 pass identical arguments, so either number yields the same
                // construction for NeedPayForWayMethod.
                return new y_2("mano.api.challenge.impl.data.NeedPayForWayMethod", NeedPayForWayMethod.values());
            case 4:
                return new y_2("mano.api.challenge.impl.data.NeedPayForWayMethod", NeedPayForWayMethod.values());
            case 5:
                return new k7.d_2(UserSavedWay.Companion.serializer(), 0);
            case 6:
                return new k7.d_2(NeedPayForWayMethodInfoSerializer.INSTANCE, 0);
            case 7:
                KSerializer smsCodeSerializer = InputSmsCodeSerializer.INSTANCE;
                Annotation[] closedAnnotations = new Annotation[0];
                // SealedClassSerializer matches subclasses to serializers by position: Closed,
                // InputPhone and InputSmsCode line up with the three entries of the serializer
                // array, so both arrays must change together.
                return new SealedClassSerializer(
                    "mano.client.common.components.phone.addphone.AddPhoneComponent.Config",
                    Reflection.getOrCreateKotlinClass(Config.class),
                    new KClass[]{
                        Reflection.getOrCreateKotlinClass(Closed.class),
                        Reflection.getOrCreateKotlinClass(InputPhone.class),
                        Reflection.getOrCreateKotlinClass(InputSmsCode.class)},
                    new KSerializer[]{
                        new y_2(
                            "mano.client.common.components.phone.addphone.AddPhoneComponent.Config.Closed",
                            Closed.INSTANCE, closedAnnotations),
                        InputPhoneSerializer.INSTANCE,
                        smsCodeSerializer},
                    new Annotation[0]);
            // Builds the same Closed entry that kind 7 embeds, with the same serial name and empty
            // annotations.
            case 8:
                Closed closed = Closed.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new y_2(
                    "mano.client.common.components.phone.addphone.AddPhoneComponent.Config.Closed",
                    closed, annotations);
            case 9:
                return new k7.d_2(Feature.Companion.serializer(), 0);
            default:
                return new z2.k_2();
        }
    }
}
