/*
 * Acts as a factory bound to one integer index: invoke builds the object for that index on every
 * call. Most results are kotlinx serializers: enum ones built with y_2, sealed ones for the
 * profile configurations, and element serializers wrapped in d_2. The index is fixed at
 * construction, so one instance always yields the same kind of object. Indices outside 0 to 28
 * fall to the default branch and produce a SlotNavState holding null.
 */
package app.identifiers;

import app.profile.password.BalanceConfig;
import app.profile.password.ChangePasswordConfig;
import app.profile.password.PhonesConfig;
import app.profile.password.Config;
import app.profile.password.LogoutConfig;
import app.profile.password.RemoveProfileConfig;
import app.profile.password.DialogConfig;

import kotlinx.serialization.json.JsonObjectSerializer;

import android.os.Looper;

import app.oblist.ObListType;
import app.jobs.JobResultSerializer;
import app.ui.common2.AppType;

import java.lang.annotation.Annotation;

import k7.d_2;
import k7.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.LongSerializer;

import app.model.SocialType;
import app.model.TaxiDriverState;
import app.model.ItemType;
import app.model.JobType;
import app.model.PhoneSerializer;
import app.model.AttachmentImgSerializer;

import app.nav.slot.SlotNavState;

// Creates the serializer or value selected by index.
public final class DescriptorProvider implements Function0 {
    /**
     * Any int is accepted; values not matched by a case reach the default branch.
     */
    public final int index;

    public DescriptorProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int selected = this.index;
        switch(selected) {
            case 0: {
                // Enum branches pass a serial name and the enum's values() array, which Java
                // returns as a fresh copy on each call.
                AppType[] appTypes = AppType.values();
                return new y_2("mano.commons.base.AppType", appTypes);
            }
            case 1: {
                // The KClass array and the KSerializer array list the three subclasses in the same
                // order and must stay aligned. Indices 2 to 4 return the same per-subclass
                // serializers on their own.
                return new SealedClassSerializer("mano.client.common.components.profile.ProfileComponent.Config", Reflection.getOrCreateKotlinClass(Config.class), new KClass[]{Reflection.getOrCreateKotlinClass(BalanceConfig.class), Reflection.getOrCreateKotlinClass(ChangePasswordConfig.class), Reflection.getOrCreateKotlinClass(PhonesConfig.class)}, new KSerializer[]{new y_2("mano.client.common.components.profile.ProfileComponent.Config.Balance", BalanceConfig.INSTANCE, new Annotation[0]), new y_2("mano.client.common.components.profile.ProfileComponent.Config.ChangePassword", ChangePasswordConfig.INSTANCE, new Annotation[0]), new y_2("mano.client.common.components.profile.ProfileComponent.Config.Phones", PhonesConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
            }
            case 2: {
                return new y_2("mano.client.common.components.profile.ProfileComponent.Config.Balance", BalanceConfig.INSTANCE, new Annotation[0]);
            }
            case 3: {
                return new y_2("mano.client.common.components.profile.ProfileComponent.Config.ChangePassword", ChangePasswordConfig.INSTANCE, new Annotation[0]);
            }
            case 4: {
                return new y_2("mano.client.common.components.profile.ProfileComponent.Config.Phones", PhonesConfig.INSTANCE, new Annotation[0]);
            }
            case 5: {
                // Same pattern for the dialog configuration with two subclasses; indices 6 and 7
                // return those subclass serializers singly.
                return new SealedClassSerializer("mano.client.common.components.profile.ProfileComponent.DialogConfig", Reflection.getOrCreateKotlinClass(DialogConfig.class), new KClass[]{Reflection.getOrCreateKotlinClass(LogoutConfig.class), Reflection.getOrCreateKotlinClass(RemoveProfileConfig.class)}, new KSerializer[]{new y_2("mano.client.common.components.profile.ProfileComponent.DialogConfig.Logout", LogoutConfig.INSTANCE, new Annotation[0]), new y_2("mano.client.common.components.profile.ProfileComponent.DialogConfig.RemoveProfile", RemoveProfileConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
            }
            case 6: {
                return new y_2("mano.client.common.components.profile.ProfileComponent.DialogConfig.Logout", LogoutConfig.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new y_2("mano.client.common.components.profile.ProfileComponent.DialogConfig.RemoveProfile", RemoveProfileConfig.INSTANCE, new Annotation[0]);
            }
            case 8: {
                ItemType[] itemTypes = ItemType.values();
                return new y_2("mano.model.WallItemType", itemTypes);
            }
            case 9: {
                // Several indices build identical objects. Indices 9, 20 and 21 wrap
                // JsonObjectSerializer with 0, and indices 11, 22 and 23 wrap
                // AttachmentImgSerializer with 0.
                return new d_2(JsonObjectSerializer.INSTANCE, 0);
            }
            case 10: {
                ObListType[] listTypes = ObListType.values();
                return new y_2("mano.model.wall.ob.ObListType", listTypes);
            }
            case 11: {
                return new d_2(AttachmentImgSerializer.INSTANCE, 0);
            }
            case 12: {
                return new d_2(PhoneSerializer.INSTANCE, 0);
            }
            case 13: {
                // Indices 13 and 14 both pass LongSerializer with 2, while index 18 passes it with
                // 0.
                return new d_2(LongSerializer.INSTANCE, 2);
            }
            case 14: {
                return new d_2(LongSerializer.INSTANCE, 2);
            }
            case 15: {
                SocialType[] socialTypes = SocialType.values();
                return new y_2("mano.model.SocialType", socialTypes);
            }
            case 16: {
                // Indices 16 and 27 both give the WallItemState serializer built from
                // TaxiDriverState values. Indices 8, 17 and 28 give the WallItemType one built
                // from ItemType values.
                TaxiDriverState[] wallItemStates = TaxiDriverState.values();
                return new y_2("mano.model.WallItemState", wallItemStates);
            }
            case 17: {
                ItemType[] wallItemTypes = ItemType.values();
                return new y_2("mano.model.WallItemType", wallItemTypes);
            }
            case 18: {
                return new d_2(LongSerializer.INSTANCE, 0);
            }
            case 19: {
                // Prints to standard output and returns Unit, so the caller gets no object to work
                // with.
                System.out.println("TODO on close");
                return Unit.INSTANCE;
            }
            case 20: {
                return new d_2(JsonObjectSerializer.INSTANCE, 0);
            }
            case 21: {
                return new d_2(JsonObjectSerializer.INSTANCE, 0);
            }
            case 22: {
                return new d_2(AttachmentImgSerializer.INSTANCE, 0);
            }
            case 23: {
                return new d_2(AttachmentImgSerializer.INSTANCE, 0);
            }
            case 24: {
                // Yields the main thread's id as a boxed Long, or null if any exception is thrown
                // while reading it, for example when there is no main looper.
                Long mainThreadId = null;
                try {
                    mainThreadId = Looper.getMainLooper().getThread().getId();
                }
                catch(Exception ignored) {
                }
                return mainThreadId;
            }
            case 25: {
                JobType[] jobTypes = JobType.values();
                return new y_2("mano.model.ResultType", jobTypes);
            }
            case 26: {
                return new d_2(JobResultSerializer.INSTANCE, 0);
            }
            case 27: {
                TaxiDriverState[] otherWallItemStates = TaxiDriverState.values();
                return new y_2("mano.model.WallItemState", otherWallItemStates);
            }
            case 28: {
                ItemType[] otherWallItemTypes = ItemType.values();
                return new y_2("mano.model.WallItemType", otherWallItemTypes);
            }
            default: {
                // Catches every unmatched index, including negative ones.
                return new SlotNavState(null);
            }
        }
    }
}
