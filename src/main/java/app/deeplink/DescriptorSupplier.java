/*
 * Maps an integer kind to one value, built only when invoke runs, so a Lazy can hold it.
 * SelectRegionConfig and TaxiRoute wrap kinds 0 and 1 in a publication-mode Lazy. Under contention
 * that mode may call invoke more than once but keeps only one result. Most kinds build a k7.y_2
 * from a serial name plus either a singleton or an enum's values(). Kinds 10 and 15 build
 * sealed-class serializers, kinds 19 and 20 build polymorphic ones, and the rest return static
 * fields, Unit or an empty string.
 */
package app.deeplink;

import java.lang.annotation.Annotation;

import app.feedback.ReportDoneConfig;
import app.feedback.ReportMessageConfig;
import app.feedback.ReportProblemConfig;
import app.form.root.Category;
import app.form.root.CategorySerializer;
import app.form.root.FormConfig;
import app.form.root.Ob;
import app.form.root.ObSerializer;
import app.form.root.Way;
import app.form.root.WaySerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Supplies the value selected by kind: mostly serializers for configs and enums.
public final class DescriptorSupplier implements Function0 {
    /**
     * Fixed at construction and the only state. invoke branches on it on every call, so each call
     * builds new objects in the branches that use new.
     */
    public final int kind;

    public DescriptorSupplier(int i) {
        this.kind = i;
    }

    /**
     * Kinds 0 to 28 each have their own branch. Any other value, negatives and 29 or above
     * included, falls to default and gets the text-decoration enum result. For example, new
     * DescriptorSupplier(40).invoke() builds the same kind of value as kind 29.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SelectRegionConfig selectRegionConfig = SelectRegionConfig.INSTANCE;
                // Singleton branches pass an empty annotation array. The serial name string is
                // part of the encoded form that sealed and polymorphic serializers match on, so
                // editing it changes what stored data decodes to.
                return new k7.y_2("mano.client.common.components.RootComponent.Config.SelectRegion", selectRegionConfig, new Annotation[0]);
            case 1:
                TaxiRoute taxiRoute = TaxiRoute.INSTANCE;
                return new k7.y_2("mano.client.common.components.RootComponent.Config.Taxi", taxiRoute, new Annotation[0]);
            case 2:
                return "";
            case 3:
                io.ktor.util.date.WeekDay[] weekDayArr = io.ktor.util.date.WeekDay.values();
                // Enum branches pass values() without an annotation array. values() returns a new
                // array on each call.
                return new k7.y_2("io.ktor.util.date.WeekDay", weekDayArr);
            case 4:
                io.ktor.util.date.Month[] monthArr = io.ktor.util.date.Month.values();
                return new k7.y_2("io.ktor.util.date.Month", monthArr);
            case 5:
                // Kinds 5 to 9 return a static field b from l7 classes, so repeated calls give
                // back the same object.
                return l7.F_2.b;
            case 6:
                return l7.x_2.b;
            case 7:
                return l7.u_2.b;
            case 8:
                return l7.C_2.b;
            case 9:
                return l7.h_2.b;
            case 10:
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ReportProblemConfig.class);
                // The subclass array and the serializer array are parallel. Position 0 pairs
                // ReportDoneConfig with the Done serializer, and position 1 pairs
                // ReportMessageConfig with the Message one. SealedClassSerializer rejects arrays
                // of different length, and reordering only one array mismatches the pairs. These
                // sub-serializers carry the same names as kinds 11 and 12 but are separate
                // objects.
                KClass[] kClasses = {Reflection.getOrCreateKotlinClass(ReportDoneConfig.class), Reflection.getOrCreateKotlinClass(ReportMessageConfig.class)};
                ReportDoneConfig reportDoneConfig = ReportDoneConfig.INSTANCE;
                k7.y_2 doneSerializer = new k7.y_2("mano.client.common.components.feedback.ReportProblemComponent.Config.Done", reportDoneConfig, new Annotation[0]);
                ReportMessageConfig reportMessageConfig = ReportMessageConfig.INSTANCE;
                return new kotlinx.serialization.SealedClassSerializer("mano.client.common.components.feedback.ReportProblemComponent.Config", orCreateKotlinClass, kClasses, new kotlinx.serialization.KSerializer[]{doneSerializer, new k7.y_2("mano.client.common.components.feedback.ReportProblemComponent.Config.Message", reportMessageConfig, new Annotation[0])}, new Annotation[0]);
            case 11:
                ReportDoneConfig reportDoneConfig2 = ReportDoneConfig.INSTANCE;
                return new k7.y_2("mano.client.common.components.feedback.ReportProblemComponent.Config.Done", reportDoneConfig2, new Annotation[0]);
            case 12:
                ReportMessageConfig reportMessageConfig2 = ReportMessageConfig.INSTANCE;
                return new k7.y_2("mano.client.common.components.feedback.ReportProblemComponent.Config.Message", reportMessageConfig2, new Annotation[0]);
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                // The same parallel pairing applies here: Category, Ob and Way line up, in that
                // order, with the shared instances of their serializers.
                return new kotlinx.serialization.SealedClassSerializer("mano.client.common.components.form.IFormRootComponent.Config", Reflection.getOrCreateKotlinClass(FormConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(Category.class), Reflection.getOrCreateKotlinClass(Ob.class), Reflection.getOrCreateKotlinClass(Way.class)}, new kotlinx.serialization.KSerializer[]{CategorySerializer.instance, ObSerializer.instance, WaySerializer.instance}, new Annotation[0]);
            case 16:
                app.model.ItemType[] itemTypeArr = app.model.ItemType.values();
                return new k7.y_2("mano.model.WallItemType", itemTypeArr);
            case 17:
                app.div.model.LineStyle[] lineStyleArr = app.div.model.LineStyle.values();
                return new k7.y_2("mano.div.widgets.LineStyle", lineStyleArr);
            case 18:
                app.div.model.BorderSide[] borderSideArr = app.div.model.BorderSide.values();
                return new k7.y_2("mano.div.widgets.Side", borderSideArr);
            case 19:
                // Kinds 19 and 20 build polymorphic serializers keyed only by a base class. The
                // subclasses they accept come from the serializers module in use when encoding or
                // decoding.
                return new kotlinx.serialization.PolymorphicSerializer(Reflection.getOrCreateKotlinClass(app.div.model.LazySerializers.class), new Annotation[0]);
            case 20:
                return new kotlinx.serialization.PolymorphicSerializer(Reflection.getOrCreateKotlinClass(app.div.model.SerializerHolder.class), new Annotation[0]);
            case 21:
                return new k7.E_2(k7.o0_2.a, k7.o0_2.a, 1);
            case 22:
                // Kind 22 wraps the companion serializer of LazySerializers in a k7.d_2. Kind 23
                // returns SerializerHolder's companion serializer unwrapped.
                return new k7.d_2(app.div.model.LazySerializers.Companion.serializer(), 0);
            case 23:
                return app.div.model.SerializerHolder.Companion.serializer();
            case 24:
                app.div.model.FontWeight[] fontWeightArr = app.div.model.FontWeight.values();
                return new k7.y_2("mano.div.widgets.FontWeight", fontWeightArr);
            case 25:
                app.div.model.Direction[] directionArr = app.div.model.Direction.values();
                return new k7.y_2("mano.div.widgets.LayoutDirection", directionArr);
            case 26:
                app.div.model.JustifyContent[] justifyContentArr = app.div.model.JustifyContent.values();
                return new k7.y_2("mano.div.widgets.JustifyContent", justifyContentArr);
            case 27:
                app.div.model.AlignContent[] alignContentArr = app.div.model.AlignContent.values();
                return new k7.y_2("mano.div.widgets.AlignContent", alignContentArr);
            case 28:
                app.div.model.AlignItems[] alignItemsArr = app.div.model.AlignItems.values();
                return new k7.y_2("mano.div.widgets.AlignItems", alignItemsArr);
            default:
                app.div.model.TextDecorationLine[] textDecorationLineArr = app.div.model.TextDecorationLine.values();
                return new k7.y_2("mano.div.widgets.TextDecorationLine", textDecorationLineArr);
        }
    }
}
