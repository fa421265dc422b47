package app.chat;

import app.deeplink.DefaultRoute;
import app.deeplink.ExtensionRoute;
import app.deeplink.ExtensionSerializer;
import app.deeplink.FormRoute;
import app.deeplink.FullRoute;
import app.deeplink.DeepLinkTarget;
import app.deeplink.Route;
import app.deeplink.SelectRegionConfig;
import app.deeplink.TaxiRoute;
import app.deeplink.RootRoutes;
import app.deeplink.SearchRoute;
import app.deeplink.SiteRoute;
import app.deeplink.SiteSerializer;
import app.deeplink.WayRoute;
import app.deeplink.WayListSerializer;
import app.descriptors.DescriptorUtils;
import kotlinx.serialization.json.JsonObjectSerializer;
import app.model.TaxiDriverState;
import app.model.ItemType;
import app.ui.common2.MessageType;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import io.ktor.http.CookieEncoding;
import io.ktor.utils.io.m_2;
import serializers.IndexedSerializer;
import serializers.NamedSerializer;
import serializers.SerializerWrapper;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Lazy supplier that picks what it builds from the id given at construction, so one class serves
 * many lazy values.
 */
public final class LazyDescriptorFactory implements Function0 {
    /**
     * The id selects the branch in invoke; any id outside 0..28 falls to the default branch.
     */
    public final int id;

    public LazyDescriptorFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object, except the shared INSTANCE values and Unit; callers that
        // cache the result get one instance per id.
        switch (this.id) {
            case 0:
                // Ids 0, 3, 9 to 13 and 18 produce only Unit.
                return Unit.INSTANCE;
            case 1:
                // The enum serializer's serial name must stay equal to the name used when the data
                // was written, or decoding fails.
                NamedSerializer serializerAdapter = new NamedSerializer("mano.commons.base.MessageType", MessageType.values());
                return serializerAdapter;
            case 2:
                // ChatMessage serializer wrapped by IndexedSerializer with argument 0.
                IndexedSerializer serializerAdapter2 = new IndexedSerializer(ChatMessageSerializer.INSTANCE, 0);
                return serializerAdapter2;
            case 3:
                return Unit.INSTANCE;
            case 4:
                NamedSerializer serializerAdapter3 = new NamedSerializer("mano.model.WallItemState", TaxiDriverState.values());
                return serializerAdapter3;
            case 5:
                NamedSerializer serializerAdapter4 = new NamedSerializer("mano.model.WallItemType", ItemType.values());
                return serializerAdapter4;
            case 6:
                // Returns a new m_2 on every call.
                return new m_2();
            case 7:
                // New empty maps and lists are returned per call, so callers never share them.
                return new LinkedHashMap();
            case 8:
                IndexedSerializer serializerAdapter5 = new IndexedSerializer(JsonObjectSerializer.INSTANCE, 0);
                return serializerAdapter5;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                // The serial name for CookieEncoding keeps the library's qualified name, not this
                // app's prefix.
                NamedSerializer serializerAdapter6 = new NamedSerializer("io.ktor.http.CookieEncoding", CookieEncoding.values());
                return serializerAdapter6;
            case 15:
                final StringSerializer stringSerializer = StringSerializer.INSTANCE;

                // The string serializer goes in twice, once plain and once through wrapIfNeeded,
                // with mode 1.
                final KSerializer fallbackSerializer = DescriptorUtils.wrapIfNeeded(stringSerializer);

                KSerializer wrapper2 = new SerializerWrapper(stringSerializer, fallbackSerializer, 1);
                return wrapper2;
            case 16:
                // Ids 16 and 17 both give a new empty list.
                return new ArrayList<>();
            case 17:
                return new ArrayList<>();
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Sealed serializer with a single subclass; each KClass in the array pairs by
                // position with the serializer at the same position.
                SealedClassSerializer sealedSerializer = new SealedClassSerializer("mano.client.common.components.IExtensionDialogComponent.Config", Reflection.getOrCreateKotlinClass(DeepLinkTarget.class), new KClass[]{Reflection.getOrCreateKotlinClass(ExtensionRoute.class)}, new KSerializer[]{ExtensionSerializer.INSTANCE}, new Annotation[0]);
                return sealedSerializer;
            case 20:
                // The 17 subclasses and 17 serializers must stay in the same order, because
                // position N in one array matches position N in the other. Object configs use
                // NamedSerializer; routes with data use their own serializers.
                SealedClassSerializer sealedSerializer2 = new SealedClassSerializer("mano.client.common.components.RootComponent.Config", Reflection.getOrCreateKotlinClass(Route.class), new KClass[]{Reflection.getOrCreateKotlinClass(RootRoutes.Auth.class), Reflection.getOrCreateKotlinClass(RootRoutes.CurrExch.class), Reflection.getOrCreateKotlinClass(RootRoutes.Favorite.class), Reflection.getOrCreateKotlinClass(FormRoute.class), Reflection.getOrCreateKotlinClass(FullRoute.class), Reflection.getOrCreateKotlinClass(RootRoutes.My.class), Reflection.getOrCreateKotlinClass(RootRoutes.News.class), Reflection.getOrCreateKotlinClass(RootRoutes.Notifications.class), Reflection.getOrCreateKotlinClass(DefaultRoute.class), Reflection.getOrCreateKotlinClass(RootRoutes.Postcard.class), Reflection.getOrCreateKotlinClass(RootRoutes.Profile.class), Reflection.getOrCreateKotlinClass(RootRoutes.ReportProblem.class), Reflection.getOrCreateKotlinClass(SearchRoute.class), Reflection.getOrCreateKotlinClass(SelectRegionConfig.class), Reflection.getOrCreateKotlinClass(SiteRoute.class), Reflection.getOrCreateKotlinClass(TaxiRoute.class), Reflection.getOrCreateKotlinClass(WayRoute.class)}, new KSerializer[]{new NamedSerializer("mano.client.common.components.RootComponent.Config.Auth", RootRoutes.Auth.INSTANCE, new Annotation[0]), new NamedSerializer("mano.client.common.components.RootComponent.Config.CurrExch", RootRoutes.CurrExch.INSTANCE, new Annotation[0]), new NamedSerializer("mano.client.common.components.RootComponent.Config.Favorite", RootRoutes.Favorite.INSTANCE, new Annotation[0]), FormRoute.Companion.serializer(), FullRoute.Companion.serializer(), new NamedSerializer("mano.client.common.components.RootComponent.Config.My", RootRoutes.My.INSTANCE, new Annotation[0]), new NamedSerializer("mano.client.common.components.RootComponent.Config.News", RootRoutes.News.INSTANCE, new Annotation[0]), new NamedSerializer("mano.client.common.components.RootComponent.Config.Notifications", RootRoutes.Notifications.INSTANCE, new Annotation[0]), DefaultRoute.Companion.serializer(), new NamedSerializer("mano.client.common.components.RootComponent.Config.Postcard", RootRoutes.Postcard.INSTANCE, new Annotation[0]), new NamedSerializer("mano.client.common.components.RootComponent.Config.Profile", RootRoutes.Profile.INSTANCE, new Annotation[0]), new NamedSerializer("mano.client.common.components.RootComponent.Config.ReportProblem", RootRoutes.ReportProblem.INSTANCE, new Annotation[0]), SearchRoute.Companion.serializer(), new NamedSerializer("mano.client.common.components.RootComponent.Config.SelectRegion", SelectRegionConfig.INSTANCE, new Annotation[0]), SiteSerializer.INSTANCE, new NamedSerializer("mano.client.common.components.RootComponent.Config.Taxi", TaxiRoute.INSTANCE, new Annotation[0]), WayListSerializer.INSTANCE}, new Annotation[0]);
                return sealedSerializer2;
            case 21:
                // Ids 21 to 28 each return a standalone object serializer whose name matches the
                // one used inside the sealed serializer.
                NamedSerializer serializerAdapter7 = new NamedSerializer("mano.client.common.components.RootComponent.Config.Auth", RootRoutes.Auth.INSTANCE, new Annotation[0]);
                return serializerAdapter7;
            case 22:
                NamedSerializer serializerAdapter8 = new NamedSerializer("mano.client.common.components.RootComponent.Config.CurrExch", RootRoutes.CurrExch.INSTANCE, new Annotation[0]);
                return serializerAdapter8;
            case 23:
                NamedSerializer serializerAdapter9 = new NamedSerializer("mano.client.common.components.RootComponent.Config.Favorite", RootRoutes.Favorite.INSTANCE, new Annotation[0]);
                return serializerAdapter9;
            case 24:
                NamedSerializer serializerAdapter10 = new NamedSerializer("mano.client.common.components.RootComponent.Config.My", RootRoutes.My.INSTANCE, new Annotation[0]);
                return serializerAdapter10;
            case 25:
                NamedSerializer serializerAdapter11 = new NamedSerializer("mano.client.common.components.RootComponent.Config.News", RootRoutes.News.INSTANCE, new Annotation[0]);
                return serializerAdapter11;
            case 26:
                NamedSerializer serializerAdapter12 = new NamedSerializer("mano.client.common.components.RootComponent.Config.Notifications", RootRoutes.Notifications.INSTANCE, new Annotation[0]);
                return serializerAdapter12;
            case 27:
                NamedSerializer serializerAdapter13 = new NamedSerializer("mano.client.common.components.RootComponent.Config.Postcard", RootRoutes.Postcard.INSTANCE, new Annotation[0]);
                return serializerAdapter13;
            case 28:
                NamedSerializer serializerAdapter14 = new NamedSerializer("mano.client.common.components.RootComponent.Config.Profile", RootRoutes.Profile.INSTANCE, new Annotation[0]);
                return serializerAdapter14;
            default:
                // The default branch also covers any id above 28, and any unknown id, so they all
                // yield the ReportProblem serializer.
                NamedSerializer serializerAdapter15 = new NamedSerializer("mano.client.common.components.RootComponent.Config.ReportProblem", RootRoutes.ReportProblem.INSTANCE, new Annotation[0]);
                return serializerAdapter15;
        }
    }
}
