package app.nav.slot;

import address.model.AddressSerializer;

import mano.api.wall.MyItemsInfoSerializer;

import app.model.AttachmentImgSerializer;
import app.model.ChatMessage;
import app.model.ItemSerializer;
import app.model.WallItem;
import app.model.WallItemState;
import app.model.WallItemType;
import app.model.attachment.SlotState;

import app.obj.ObjSerializer;

import app.site.SiteConfig;
import app.site.SitePage;
import app.site.SitePageSerializer;
import app.site.SiteSection;
import app.site.SiteSectionSerializer;

import app.ui5.ScaffoldUpdate;
import app.ui5.SerializerType;

import config.FormatInstance;
import config.FormatOptions;

import registry.ResultMap;

import serialization.ConstantSerializer;
import serialization.ElementListSerializer;
import serialization.KeyValueSerializer;
import serialization.Logging;
import serialization.ScalarSerializer;

import taxi.TaxiDriverSerializer;
import taxi.TaxiStateSerializer;
import taxi.driver.ChangeOnlineState;
import taxi.root.Client;
import mano.client.taxi.DriverConfigSerializer;
import taxi.root.EditorConfig;
import mano.client.taxi.EditorConfigSerializer;
import taxi.root.Loading;
import mano.client.taxi.ObjectSerializer;
import taxi.root.TaxiRootConfig;

import time.DateTimeSupport;

import java.lang.annotation.Annotation;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Zero-argument factory whose kind selects which serializer or default value to build.
 */
public final class DescriptorFactory implements Function0 {
	public final int kind;

	public DescriptorFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				// A slot state with no configuration, the empty start.
				return new SlotNavState(null);
			case 1:
				KClass baseClass = Reflection.getOrCreateKotlinClass(SiteConfig.class);
				KClass[] subclasses = {Reflection.getOrCreateKotlinClass(SitePage.class),
					Reflection.getOrCreateKotlinClass(SiteSection.class)};
				SerializerType[] serializers = {SitePageSerializer.INSTANCE, SiteSectionSerializer.INSTANCE};
				Annotation[] ann = new Annotation[0];
				// Polymorphic serializer: the subclass and serializer arrays are matched by
				// position, so reordering one breaks decoding.
				return new ScaffoldUpdate("mano.client.common.components.site.ISiteComponent.Config", baseClass, subclasses, serializers,
					ann);
			case 2:
				return new ElementListSerializer(ObjSerializer.INSTANCE, 0);
			case 3:
				return new KeyValueSerializer(Logging.INSTANCE, ChatMessage.INSTANCE, 1);
			case 4:
				return new KeyValueSerializer(Logging.INSTANCE, new ElementListSerializer(Logging.INSTANCE, 0), 1);
			case 5:
				return new KeyValueSerializer(Logging.INSTANCE, AddressSerializer.INSTANCE, 1);
			case 6:
				KClass rootClass = Reflection.getOrCreateKotlinClass(TaxiRootConfig.class);
				// Four subclasses pair index by index with the four serializers passed below.
				KClass[] rootSubclasses = {Reflection.getOrCreateKotlinClass(Client.class),
					Reflection.getOrCreateKotlinClass(ObjectSerializer.class),
					Reflection.getOrCreateKotlinClass(EditorConfig.class),
					Reflection.getOrCreateKotlinClass(Loading.class)};
				// Client and Loading are singleton objects, so they use constant serializers with
				// no fields.
				ConstantSerializer clientSerializer = new ConstantSerializer("mano.client.common.components.taxi.TaxiRootComponent.Config.Client", Client.INSTANCE, new Annotation[0]);
				ConstantSerializer loadingSerializer = new ConstantSerializer("mano.client.common.components.taxi.TaxiRootComponent.Config.Loading",
					Loading.INSTANCE, new Annotation[0]);
				return new ScaffoldUpdate("mano.client.common.components.taxi.TaxiRootComponent.Config", rootClass,
					rootSubclasses, new SerializerType[]{clientSerializer, DriverConfigSerializer.INSTANCE,
					EditorConfigSerializer.INSTANCE, loadingSerializer}, new Annotation[0]);
			case 7:
				return new ConstantSerializer("mano.client.common.components.taxi.TaxiRootComponent.Config.Client",
					Client.INSTANCE, new Annotation[0]);
			case 8:
				return new ElementListSerializer(AttachmentImgSerializer.INSTANCE, 0);
			case 9:
				return new ConstantSerializer("mano.client.common.components.taxi.TaxiRootComponent.Config.Loading",
					Loading.INSTANCE, new Annotation[0]);
			case 10:
				return new ElementListSerializer(Logging.INSTANCE, 2);
			case 11:
				// Kinds 11 and 13 build the same enum serializer.
				return new ConstantSerializer("mano.model.WallItemState", WallItemState.values());
			case 12:
				return new ElementListSerializer(Logging.INSTANCE, 0);
			case 13:
				return new ConstantSerializer("mano.model.WallItemState", WallItemState.values());
			case 14:
				return new ConstantSerializer("mano.model.WallItemType", WallItemType.values());
			case 15:
				return new ElementListSerializer(TaxiDriverSerializer.INSTANCE, 0);
			case 16:
				return new KeyValueSerializer(Logging.INSTANCE, TaxiStateSerializer.INSTANCE, 1);
			case 17:
				return new KeyValueSerializer(Logging.INSTANCE, new ElementListSerializer(ItemSerializer.INSTANCE, 0), 1);
			case 18:
				return new KeyValueSerializer(Logging.INSTANCE, new ElementListSerializer(AttachmentImgSerializer.INSTANCE, 0), 1);
			case 19:
				return new ConstantSerializer("mano.client.common.components.taxi.driver.ChangeOnlineState", ChangeOnlineState.values());
			case 20:
				return new ResultMap();
			case 21:
				return new ElementListSerializer(WallItem.Companion.serializer(), 0);
			case 22:
				return new KeyValueSerializer(ScalarSerializer.INSTANCE, MyItemsInfoSerializer.INSTANCE, 1);
			case 23:
				return new ElementListSerializer(Logging.INSTANCE, 2);
			case 24:
				return new FormatInstance(new FormatOptions());
			case 25:
				return Unit.INSTANCE;
			case 26:
				return Unit.INSTANCE;
			case 27:
				return Unit.INSTANCE;
			case 28:
				return new ConstantSerializer("mano.client.common.models.attachment.SlotState", SlotState.values());
			default:
				TimeZone zone = DateTimeSupport.timeZone;
				// Reads the time zone first but returns current epoch milliseconds regardless.
				return System.currentTimeMillis();
		}
	}
}
