package app.nav.slot;

import address.model.AddressSerializer;

import mano.api.wall.MyItemsInfoSerializer;

import app.model.AttachmentImgSerializer;
import app.chat.ChatMessageSerializer;
import app.model.WallItem;
import app.model.TaxiDriverState;
import app.model.ItemType;
import app.model.attachment.SlotState;

import app.obj.ObjSerializer;

import app.site.SiteConfig;
import app.site.SitePage;
import app.site.SitePageSerializer;
import app.site.SiteSection;
import app.site.SiteSectionSerializer;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

import config.FormatInstance;
import config.FormatOptions;

import registry.ResultMap;

import k7.y_2;
import k7.d_2;
import k7.E_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

import taxi.TaxiDriverSerializer;
import taxi.TaxiStateSerializer;
import taxi.driver.ChangeOnlineState;
import mano.client.taxi.ClientState;
import mano.client.taxi.DriverConfigSerializer;
import mano.client.taxi.EditorConfig;
import mano.client.taxi.EditorConfigSerializer;
import mano.client.taxi.LoadingState;
import mano.client.taxi.ObjectSerializer;
import mano.client.taxi.ViewState;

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
				KSerializer[] serializers = {SitePageSerializer.INSTANCE, SiteSectionSerializer.INSTANCE};
				Annotation[] ann = new Annotation[0];
				// Polymorphic serializer: the subclass and serializer arrays are matched by
				// position, so reordering one breaks decoding.
				return new SealedClassSerializer("mano.client.common.components.site.ISiteComponent.Config", baseClass, subclasses, serializers,
					ann);
			case 2:
				return new d_2(ObjSerializer.INSTANCE, 0);
			case 3:
				return new E_2(StringSerializer.INSTANCE, ChatMessageSerializer.INSTANCE, 1);
			case 4:
				return new E_2(StringSerializer.INSTANCE, new d_2(StringSerializer.INSTANCE, 0), 1);
			case 5:
				return new E_2(StringSerializer.INSTANCE, AddressSerializer.INSTANCE, 1);
			case 6:
				KClass rootClass = Reflection.getOrCreateKotlinClass(ViewState.class);
				// Four subclasses pair index by index with the four serializers passed below.
				KClass[] rootSubclasses = {Reflection.getOrCreateKotlinClass(ClientState.class),
					Reflection.getOrCreateKotlinClass(ObjectSerializer.class),
					Reflection.getOrCreateKotlinClass(EditorConfig.class),
					Reflection.getOrCreateKotlinClass(LoadingState.class)};
				// Client and Loading are singleton objects, so they use constant serializers with
				// no fields.
				y_2 clientSerializer = new y_2("mano.client.common.components.taxi.TaxiRootComponent.Config.Client", ClientState.INSTANCE, new Annotation[0]);
				y_2 loadingSerializer = new y_2("mano.client.common.components.taxi.TaxiRootComponent.Config.Loading",
					LoadingState.INSTANCE, new Annotation[0]);
				return new SealedClassSerializer("mano.client.common.components.taxi.TaxiRootComponent.Config", rootClass,
					rootSubclasses, new KSerializer[]{clientSerializer, DriverConfigSerializer.INSTANCE,
					EditorConfigSerializer.INSTANCE, loadingSerializer}, new Annotation[0]);
			case 7:
				return new y_2("mano.client.common.components.taxi.TaxiRootComponent.Config.Client",
					ClientState.INSTANCE, new Annotation[0]);
			case 8:
				return new d_2(AttachmentImgSerializer.INSTANCE, 0);
			case 9:
				return new y_2("mano.client.common.components.taxi.TaxiRootComponent.Config.Loading",
					LoadingState.INSTANCE, new Annotation[0]);
			case 10:
				return new d_2(StringSerializer.INSTANCE, 2);
			case 11:
				// Kinds 11 and 13 build the same enum serializer.
				return new y_2("mano.model.WallItemState", TaxiDriverState.values());
			case 12:
				return new d_2(StringSerializer.INSTANCE, 0);
			case 13:
				return new y_2("mano.model.WallItemState", TaxiDriverState.values());
			case 14:
				return new y_2("mano.model.WallItemType", ItemType.values());
			case 15:
				return new d_2(TaxiDriverSerializer.INSTANCE, 0);
			case 16:
				return new E_2(StringSerializer.INSTANCE, TaxiStateSerializer.INSTANCE, 1);
			case 17:
				return new E_2(StringSerializer.INSTANCE, new d_2(WallItem.Companion.serializer(), 0), 1);
			case 18:
				return new E_2(StringSerializer.INSTANCE, new d_2(AttachmentImgSerializer.INSTANCE, 0), 1);
			case 19:
				return new y_2("mano.client.common.components.taxi.driver.ChangeOnlineState", ChangeOnlineState.values());
			case 20:
				return new ResultMap();
			case 21:
				return new d_2(WallItem.Companion.serializer(), 0);
			case 22:
				return new E_2(LongSerializer.INSTANCE, MyItemsInfoSerializer.INSTANCE, 1);
			case 23:
				return new d_2(StringSerializer.INSTANCE, 2);
			case 24:
				return new FormatInstance(new FormatOptions());
			case 25:
				return Unit.INSTANCE;
			case 26:
				return Unit.INSTANCE;
			case 27:
				return Unit.INSTANCE;
			case 28:
				return new y_2("mano.client.common.models.attachment.SlotState", SlotState.values());
			default:
				TimeZone zone = DateTimeSupport.timeZone;
				// Reads the time zone first but returns current epoch milliseconds regardless.
				return System.currentTimeMillis();
		}
	}
}
