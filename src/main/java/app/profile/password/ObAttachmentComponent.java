/*
 * Component context wrapper whose kind decides where context values come from and what moduleValue
 * holds. Kinds 0 and 1 keep a state flow taken from a store or a site, and kind 3 keeps a
 * SlotUploadController. For kind 3 the constructor seeds the controller's slotsState from any
 * saved slot list and registers ActionSupplier kind 2 under the same key. In that case the five
 * context methods also read the u2.f_2 fields directly instead of delegating.
 */
package app.profile.password;

import app.model.attachment.SlotUploadController;
import app.model.attachment.SlotsState;
import app.model.attachment.UploadSlot;
import app.site.SiteComponent;
import app.ui.actions2.ActionSupplier;
import java.util.List;
import kotlinx.serialization.KSerializer;
import store.ComponentStore;

public final class ObAttachmentComponent implements u2.d_2 {
    /**
     * Set once by each constructor: 0 from ComponentStore, 1 from SiteComponent, 3 from
     * SlotUploadController; the first constructor accepts any value.
     */
    public final int kind;
    public final u2.d_2 componentContext;
    /**
     * Holds a different type for each kind, so readers must know the kind before casting it.
     */
    public final Object moduleValue;

    /**
     * Passing kind 3 here with a context that is not a u2.f_2 makes every context method throw
     * ClassCastException.
     */
    public ObAttachmentComponent(Object moduleValue, u2.d_2 componentContext, int kind) {
        this.kind = kind;
        this.componentContext = componentContext;
        this.moduleValue = moduleValue;
    }

    public ObAttachmentComponent(SiteComponent site, u2.d_2 componentContext) {
        this.kind = 1;
        this.componentContext = componentContext;
        this.moduleValue = (N6.c0_2) site.state;
    }

    /**
     * The cast to N6.v0_2 throws ClassCastException if store.stateFlow holds another type.
     */
    public ObAttachmentComponent(ComponentStore store, u2.d_2 componentContext) {
        this.kind = 0;
        this.componentContext = componentContext;
        this.moduleValue = (N6.v0_2) store.stateFlow;
    }

    public ObAttachmentComponent(SlotUploadController uploadController, u2.f_2 componentDelegate) {
        this.kind = 3;
        this.componentContext = componentDelegate;
        this.moduleValue = uploadController;
        SlotUploadController source = uploadController;
        u2.f_2 delegate = componentDelegate;
        KSerializer slotSerializer = UploadSlot.Companion.serializer();
        k7.d_2 ray = new k7.d_2(slotSerializer, 0);
        N2.e_2 s = (N2.e_2) delegate.c;
        // Restore previously saved slots into the controller's state
        List list = (List)s.a(ray, "ObAttachmentComponentState");
        if (list != null) {
            kotlinx.coroutines.flow.MutableStateFlow slotsFlow = source.slotsState;
            while (true) {
                Object current = slotsFlow.getValue();
                // Compare-and-set retry loop: if another writer changes slotsState between
                // getValue and compareAndSet, the loop rereads and tries again, so only the slot
                // list is replaced while the current getSlotCountMax is carried over. A null list
                // leaves the state untouched.
                if (slotsFlow.compareAndSet(current, ((SlotsState) current).copy(((SlotsState) current).getSlotCountMax(), list))) {
                    break;
                }
            }
        }
        // Registers with the same key string and slot-list serializer as the read above; keep the
        // two in step.
        u2.f_2 context = (u2.f_2) this.componentContext;
        KSerializer slotSerializer1 = UploadSlot.Companion.serializer();
        k7.d_2 a = new k7.d_2(slotSerializer1, 0);
        ActionSupplier post = new ActionSupplier(this, 2);
        ((N2.e_2) context.c).b("ObAttachmentComponentState", a, post);
    }

    @Override
    public K2.b_2 a() {
        switch (this.kind) {
            case 0: {
                return this.componentContext.a();
            }
            case 1: {
                return this.componentContext.a();
            }
            case 2: {
                return this.componentContext.a();
            }
            // Kind 3 bypasses the delegate's own method and reads its field d; kinds 0, 1, 2 and
            // any other value all delegate.
            case 3: {
                return (K2.b_2) ((u2.f_2)this.componentContext).d;
            }
            default:
                return this.componentContext.a();
        }
    }

    @Override
    public N2.e_2 b() {
        switch (this.kind) {
            case 0: {
                return this.componentContext.b();
            }
            case 1: {
                return this.componentContext.b();
            }
            case 2: {
                return this.componentContext.b();
            }
            case 3: {
                // Field c, the same field the constructor read the saved slots from.
                return (N2.e_2) ((u2.f_2)this.componentContext).c;
            }
            default:
                return this.componentContext.b();
        }
    }

    @Override
    public J2.e_2 c() {
        switch (this.kind) {
            case 0: {
                return this.componentContext.c();
            }
            case 1: {
                return this.componentContext.c();
            }
            case 2: {
                return this.componentContext.c();
            }
            case 3: {
                return (J2.e_2) ((u2.f_2)this.componentContext).e;
            }
            default:
                return this.componentContext.c();
        }
    }

    @Override
    public u2.e_2 d() {
        switch (this.kind) {
            case 0: {
                return this.componentContext.d();
            }
            case 1: {
                return this.componentContext.d();
            }
            case 2: {
                return this.componentContext.d();
            }
            case 3: {
                return ((u2.f_2)this.componentContext).d();
            }
            default:
                return this.componentContext.d();
        }
    }

    @Override
    public L2.c_2 getLifecycle() {
        switch (this.kind) {
            case 0: {
                return this.componentContext.getLifecycle();
            }
            case 1: {
                return this.componentContext.getLifecycle();
            }
            case 2: {
                return this.componentContext.getLifecycle();
            }
            case 3: {
                return (L2.c_2) ((u2.f_2)this.componentContext).b;
            }
            default:
                return this.componentContext.getLifecycle();
        }
    }
}
