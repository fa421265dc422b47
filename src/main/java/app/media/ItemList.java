/*
 * Composable body that renders one SlotItem for each upload slot in the current SlotsState and
 * gives each item four callbacks: a HandlerLambda built with code 8, a ComponentActionInvoker, a
 * select handler that wraps onItemClick, and a CameraCapture. Each callback is stored in the
 * composer and rebuilt only when composer.i reports true for one of its inputs or no value has
 * been stored yet. All the CameraCaptures write the same photo Uri state, so the latest capture
 * replaces any earlier one.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import R.d0_2;
import R.p_2;
import app.ads.dispatch.HandlerLambda;
import app.model.attachment.AttachmentMarker;
import app.model.attachment.SlotsState;
import app.model.attachment.UploadSlot;
import app.profile.password.ComponentActionInvoker;
import app.slots.SlotItemKt;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ItemList implements Function2 {
    public final AttachmentMarker $component;
    public final Context $this_AttachmentUploadBar;
    public final MutableState $uiState$delegate;
    public final MutableState $photoUri$delegate;
    public final c.g_2 $onItemClick;
    public final c.g_2 $onPhotoUriReceived;
    public final c.g_2 $onPermissionDenied;

    public ItemList(MutableState state, AttachmentMarker component, c.g_2 onItemClick, Context context, c.g_2 onPhotoUriReceived, c.g_2 onPermissionDenied, MutableState state2) {
        this.$uiState$delegate = state;
        this.$component = component;
        this.$onItemClick = onItemClick;
        this.$this_AttachmentUploadBar = context;
        this.$onPhotoUriReceived = onPhotoUriReceived;
        this.$onPermissionDenied = onPermissionDenied;
        this.$photoUri$delegate = state2;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // With flags 2, 2 & 3 == 2 and the loop may be skipped through Q(); flags 0, 1 or 3 always
        // render it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The slot list is read from the state once per run, and an empty list renders
            // nothing.
            final List<UploadSlot> slots = (List<UploadSlot>) ((SlotsState) this.$uiState$delegate.getValue()).getSlots();
            final AttachmentMarker component = this.$component;
            final c.g_2 onItemClick = this.$onItemClick;
            final Context context = this.$this_AttachmentUploadBar;
            final c.g_2 onPhotoUriReceived = this.$onPhotoUriReceived;
            final c.g_2 onPermissionDenied = this.$onPermissionDenied;
            final MutableState photoUri = this.$photoUri$delegate;

            for (final UploadSlot slot : slots) {
                composer.W(-1633490746);
                // The non-short-circuit | calls composer.i for both inputs every time, even when
                // the first already reports true.
                boolean changedClick = composer.i(component) | composer.i(slot);
                Object rememberedClick = composer.L();
                d0_2 composerKey = R.l_2.a;
                // The value is rebuilt when an input changed or when L() returns the R.l_2.a
                // sentinel, and the new handler is stored with g0 for later runs.
                if (changedClick || rememberedClick == composerKey) {
                    rememberedClick = new HandlerLambda(8, component, slot);
                    composer.g0(rememberedClick);
                }
                final Function1 function1 = (Function1) rememberedClick;
                composer.q(false);
                composer.W(5004770);
                // Only component is checked, so a change of slot alone never rebuilds this
                // handler.
                boolean changedAction = composer.i(component);
                Object rememberedAction = composer.L();
                if (changedAction || rememberedAction == composerKey) {
                    rememberedAction = new ComponentActionInvoker(component, 8);
                    composer.g0(rememberedAction);
                }
                final KFunction kFunction = (KFunction) rememberedAction;
                composer.q(false);
                // The remembered ComponentActionInvoker is cast first to KFunction and then to
                // Function2, and it is passed to SlotItem as its third argument.
                final Function2 function2 = (Function2) kFunction;


                composer.W(-1746271574);
                // onItemClick is checked as well because the select handler captures it together
                // with component and slot.
                boolean changedSelect = composer.i(component) | composer.i(slot) | composer.i(onItemClick);
                Object rememberedSelect = composer.L();
                if (changedSelect || rememberedSelect == composerKey) {
                    rememberedSelect = new HandlerLambda(component, slot, onItemClick);
                    composer.g0(rememberedSelect);
                }
                final Function1 function12 = (Function1) rememberedSelect;
                composer.q(false);
                composer.W(-1224400529);
                // Five inputs are checked because CameraCapture uses the context for its
                // permission test and Uri creation, and both callbacks for its outcomes.
                boolean changedCamera = composer.i(component) | composer.i(slot) | composer.i(context) | composer.i(onPhotoUriReceived) | composer.i(onPermissionDenied);
                Object rememberedCamera = composer.L();
                if (changedCamera || rememberedCamera == composerKey) {
                    rememberedCamera = new CameraCapture(component, slot, context, photoUri, onPhotoUriReceived, onPermissionDenied);
                    composer.g0(rememberedCamera);
                }
                final Function1 function13 = (Function1) rememberedCamera;
                composer.q(false);
                // The four handlers are passed in the order click, action, select, camera.
                SlotItemKt.SlotItem(slot, function1, function2, function12, function13, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
