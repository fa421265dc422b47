/*
 * Builds, on each invoke call, one object chosen by the index fixed at construction. Most branches
 * return a serializer. Enum types get a NamedSerializer over their values(), and object types get
 * one over their INSTANCE. Sealed hierarchies get a SealedClassSerializer from parallel arrays of
 * subclass classes and serializers. Open base types get a PolymorphicSerializer, and element
 * serializers are wrapped in ListSerializer. A few branches return plain values instead. Every
 * index outside 0 to 28 falls through to a polymorphic serializer over Base.
 */
package app.div.model;

import app.android.extensions.AndroidExtensionsConfig;
import app.android.extensions.AndroidExtensionsSubclassOne;
import app.android.extensions.AndroidExtensionsSubclassOneSerializer;
import app.android.extensions.AndroidExtensionsSubclassTwo;
import app.android.extensions.AndroidExtensionsSubclassTwoSerializer;
import app.components.ObData;
import app.components.ObDataBase;
import app.currency.CurrencyExchangeItemSerializer;
import app.model.AttachmentImgSerializer;
import app.model.AttachmentState;
import app.model.SocialType;
import app.model.WallItem;
import app.model.TaxiDriverState;
import app.model.ItemType;
import app.model.WayObType;
import app.phoneauth.AuthConfig;
import app.phoneauth.InputPhone;
import app.phoneauth.InputPhoneSerializer;
import app.phoneauth.InputSmsCode;
import app.phoneauth.InputSmsCodeSerializer;
import app.phoneauth.PrivacyPolicy;
import app.phoneauth.SetNickname;
import app.phoneauth.SetPassword;
import app.phoneauth.SetPasswordSerializer;
import app.phoneauth.SetPhoneWhatsapp;
import app.phoneauth.SetPhoneWhatsappSerializer;
import app.phoneauth.UserAgreement;
import app.player.YouTubePlayerState;
import app.serial.internal.ListSerializer;
import app.serial.internal.NamedSerializer;
import address.model.CityStatus;
import address.model.StreetStatus;
import api.polymorphic.Base;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
    // selects which value invoke() produces
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Every call builds a new object, so two invokes with the same index return separate but
        // equal-shaped instances.
        switch (index) {
            case 0:
                {
                    LineStyle[] values = LineStyle.values();
                    // Enum branches pair a serial name with the full values() array, so the
                    // serializer receives the constants in declaration order.
                    return new NamedSerializer("mano.div.widgets.LineStyle", values);
                }
            case 1:
                {
                    TextDecorationLine[] values = TextDecorationLine.values();
                    return new NamedSerializer("mano.div.widgets.TextDecorationLine", values);
                }
            case 2:
                {
                    // The subclass classes and their serializers are parallel arrays matched by
                    // position. This hierarchy has a single object subclass, ObData, serialized
                    // through a NamedSerializer over its INSTANCE with no annotations.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(ObDataBase.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ObData.class)};
                    ObData obData = ObData.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    KSerializer[] serializers = {new NamedSerializer("mano.client.common.components.form.ob.ObFormComponent.Config.ObData",
                            obData, annotations)};
                    Annotation[] classAnnotations = new Annotation[0];
                    return new SealedClassSerializer("mano.client.common.components.form.ob.ObFormComponent.Config",
                            baseClass, subclasses, serializers, classAnnotations);
                }
            case 3:
                {
                    // Builds on its own the same ObData serializer that case 2 embeds in its
                    // sealed serializer.
                    ObData obData = ObData.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new NamedSerializer("mano.client.common.components.form.ob.ObFormComponent.Config.ObData", obData,
                            annotations);
                }
            case 4:
                {
                    AttachmentState[] values = AttachmentState.values();
                    return new NamedSerializer("mano.model.AttachmentState", values);
                }
            case 5:
                {
                    ItemType[] values = ItemType.values();
                    return new NamedSerializer("mano.model.ItemType", values);
                }
            case 6:
                {
                    SocialType[] values = SocialType.values();
                    return new NamedSerializer("mano.model.SocialType", values);
                }
            case 7:
                {
                    // Over WallItem the concrete subclasses are not listed here; kotlinx resolves
                    // them at runtime from the format's serializers module.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(WallItem.class);
                    Annotation[] annotations = new Annotation[0];
                    return new PolymorphicSerializer(baseClass, annotations);
                }
            case 8:
                {
                    ItemType[] values = ItemType.values();
                    // Cases 5, 8, 11, 13 and 28 each build their own ItemType serializer with
                    // the same serial name.
                    return new NamedSerializer("mano.model.ItemType", values);
                }
            case 9:
                {
                    AttachmentImgSerializer element = AttachmentImgSerializer.INSTANCE;
                    // Cases 9 and 10 both build a list serializer over AttachmentImgSerializer
                    // elements.
                    return new ListSerializer(element, 0);
                }
            case 10:
                {
                    AttachmentImgSerializer element = AttachmentImgSerializer.INSTANCE;
                    return new ListSerializer(element, 0);
                }
            case 11:
                {
                    ItemType[] values = ItemType.values();
                    return new NamedSerializer("mano.model.ItemType", values);
                }
            case 12:
                {
                    TaxiDriverState[] values = TaxiDriverState.values();
                    return new NamedSerializer("mano.model.TaxiDriverState", values);
                }
            case 13:
                {
                    ItemType[] values = ItemType.values();
                    return new NamedSerializer("mano.model.ItemType", values);
                }
            case 14:
                {
                    WayObType[] values = WayObType.values();
                    return new NamedSerializer("mano.model.WayObType", values);
                }
            case 15:
                // Cases 15, 18, 24 and 25 return plain values rather than serializers, so a caller
                // cannot assume every index yields a KSerializer.
                return new YouTubePlayerState(0.0F, false, "");
            case 16:
                {
                    CityStatus[] values = CityStatus.values();
                    return new NamedSerializer("mano.model.address.CityStatus", values);
                }
            case 17:
                {
                    StreetStatus[] values = StreetStatus.values();
                    return new NamedSerializer("mano.model.address.StreetStatus", values);
                }
            case 18:
                return Unit.INSTANCE;
            case 19:
                {
                    // Two class subclasses, each using its own serializer INSTANCE, are listed in
                    // the same order as the serializers array below.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(AndroidExtensionsConfig.class);
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AndroidExtensionsSubclassOne.class),
                            Reflection.getOrCreateKotlinClass(AndroidExtensionsSubclassTwo.class)};
                    KSerializer[] serializers = {AndroidExtensionsSubclassOneSerializer.INSTANCE, AndroidExtensionsSubclassTwoSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new SealedClassSerializer("mano.android.flavor.extensions.IAndroidExtensionsComponent.Config",
                            baseClass, subclasses, serializers, annotations);
                }
            case 20:
                {
                    KClass baseClass = Reflection.getOrCreateKotlinClass(AuthConfig.class);
                    // There are seven subclasses in this order: InputPhone, InputSmsCode,
                    // PrivacyPolicy, SetNickname, SetPassword, SetPhoneWhatsapp, UserAgreement.
                    // The serializers array must follow it exactly and have the same length.
                    KClass[] subclasses = {Reflection.getOrCreateKotlinClass(InputPhone.class),
                            Reflection.getOrCreateKotlinClass(InputSmsCode.class),
                            Reflection.getOrCreateKotlinClass(PrivacyPolicy.class),
                            Reflection.getOrCreateKotlinClass(SetNickname.class),
                            Reflection.getOrCreateKotlinClass(SetPassword.class),
                            Reflection.getOrCreateKotlinClass(SetPhoneWhatsapp.class),
                            Reflection.getOrCreateKotlinClass(UserAgreement.class)};
                    // The three object subclasses get NamedSerializer wrappers over their
                    // INSTANCE, each with its own empty annotation array. The other four use their
                    // own serializer INSTANCE.
                    PrivacyPolicy privacyPolicy = PrivacyPolicy.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    NamedSerializer privacyPolicySerializer = new NamedSerializer("mano.client.common.components.login.AuthComponent.Config.PrivacyPolicy", privacyPolicy,
                            annotations);
                    SetNickname setNickname = SetNickname.INSTANCE;
                    Annotation[] annotations1 = new Annotation[0];
                    NamedSerializer setNicknameSerializer = new NamedSerializer("mano.client.common.components.login.AuthComponent.Config.SetNickname", setNickname,
                            annotations1);
                    UserAgreement userAgreement = UserAgreement.INSTANCE;
                    Annotation[] annotations2 = new Annotation[0];
                    NamedSerializer userAgreementSerializer = new NamedSerializer("mano.client.common.components.login.AuthComponent.Config.UserAgreement",
                            userAgreement, annotations2);
                    // Position 2 holds PrivacyPolicy and position 6 holds UserAgreement, matching
                    // subclasses. Shifting an entry would pair a class with the wrong serializer.
                    KSerializer[] serializers = {InputPhoneSerializer.INSTANCE, InputSmsCodeSerializer.INSTANCE, privacyPolicySerializer, setNicknameSerializer, SetPasswordSerializer.INSTANCE, SetPhoneWhatsappSerializer.INSTANCE, userAgreementSerializer};
                    Annotation[] annotations3 = new Annotation[0];
                    return new SealedClassSerializer("mano.client.common.components.login.AuthComponent.Config", baseClass,
                            subclasses, serializers, annotations3);
                }
            case 21:
                {
                    // Cases 21 to 23 each rebuild, on their own, one of the object serializers
                    // used inside case 20.
                    PrivacyPolicy privacyPolicy = PrivacyPolicy.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new NamedSerializer("mano.client.common.components.login.AuthComponent.Config.PrivacyPolicy", privacyPolicy,
                            annotations);
                }
            case 22:
                {
                    SetNickname setNickname = SetNickname.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new NamedSerializer("mano.client.common.components.login.AuthComponent.Config.SetNickname", setNickname,
                            annotations);
                }
            case 23:
                {
                    UserAgreement userAgreement = UserAgreement.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new NamedSerializer("mano.client.common.components.login.AuthComponent.Config.UserAgreement", userAgreement,
                            annotations);
                }
            case 24:
                return Boolean.TRUE;
            case 25:
                return "marker";
            case 26:
                {
                    StringSerializer element = StringSerializer.INSTANCE;
                    // This builds a list serializer whose elements use StringSerializer.
                    return new ListSerializer(element, 0);
                }
            case 27:
                {
                    CurrencyExchangeItemSerializer element = CurrencyExchangeItemSerializer.INSTANCE;
                    // This builds a list serializer whose elements use
                    // CurrencyExchangeItemSerializer.
                    return new ListSerializer(element, 0);
                }
            case 28:
                {
                    ItemType[] values = ItemType.values();
                    return new NamedSerializer("mano.model.ItemType", values);
                }
            default:
                {
                    // Any index outside 0 to 28, negative ones included, lands here and yields a
                    // polymorphic serializer over Base.
                    KClass baseClass = Reflection.getOrCreateKotlinClass(Base.class);
                    Annotation[] annotations = new Annotation[0];
                    return new PolymorphicSerializer(baseClass, annotations);
                }
        }
    }
}
