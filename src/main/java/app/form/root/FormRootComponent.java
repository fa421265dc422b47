/*
 * Root of an item form: it keeps the services its children need, builds a child stack of
 * FormConfig entries, and turns each config into a child component. Each context member comes from
 * the parent context passed last to the constructor. ChildStackAction kind 0 supplies the initial
 * configs, so the first entries depend on the item's id and type. ActionDispatcher kind 0 and
 * ChildStackAction kinds 1 and 2 are handed to the children, and the same stack reaches G2.f_2.o
 * and the stack.b calls made by ActionDispatcher kind 0 and ChildStackAction kind 2.
 */
package app.form.root;

import app.api.ApiRepository;
import app.auth.AuthRepository;
import bridge.BridgeHost;
import errors.ErrorHandler;
import app.transport.ChatTransport;
import app.media.MediaPicker;
import app.model.WallItemId;
import app.notification.ui.ActionRunner;
import app.presenter.PresenterState;
import rotate.RotateHandler;
import app.ui.render2.ComponentHolder;

public final class FormRootComponent implements u2.d_2 {
    public final u2.d_2 delegate;
    public final BridgeHost analytics;
    public final WallItemId config;
    public final ApiRepository ioDispatcher;
    public final ErrorHandler resources;
    public final ActionRunner leftSlot;
    public final ActionRunner rightSlot;
    public final G2.c_2 stack;
    public final I2.b_2 childStack;
    public final ComponentHolder logger;
    public final ApiRepository mainDispatcher;
    public final RotateHandler componentContext;
    public final MediaPicker router;
    public final PresenterState settings;
    public final AuthRepository storage;

    public FormRootComponent(WallItemId wallItemId, ApiRepository apiRepository, ApiRepository apiRepository2, AuthRepository authRepository, BridgeHost bridgeHost, MediaPicker mediaSource, RotateHandler rotator, ComponentHolder componentHolder, ChatTransport componentFactory, PresenterState presenter, ErrorHandler errorHandler, ActionRunner actionRunner, ActionRunner actionRunner2, u2.d_2 parentContext) {
        this.delegate = parentContext;
        this.config = wallItemId;
        this.mainDispatcher = apiRepository;
        this.ioDispatcher = apiRepository2;
        this.storage = authRepository;
        this.analytics = bridgeHost;
        this.router = mediaSource;
        this.componentContext = rotator;
        this.logger = componentHolder;
        this.settings = presenter;
        this.resources = errorHandler;
        this.leftSlot = actionRunner;
        this.rightSlot = actionRunner2;
        // stack and every other field are set before the call below. That call receives stack, and
        // its child factory reads the fields.
        this.stack = new G2.c_2();
        // o is given this component, the stack, FormConfig's serializer, the initial-list supplier
        // and the name "DefaultChildStack". The factory maps Category to CategoryChild and Way to
        // WayChild. It casts anything else to Ob, so any further FormConfig subclass would throw
        // ClassCastException there.
        this.childStack = G2.f_2.o(this, this.stack, FormConfig.Companion.serializer(), new ChildStackAction(this, 0), "DefaultChildStack", (config, context) -> config instanceof Category
                ? new CategoryChild(new app.components.CategoryComponent(((Category) config).itemType, this.logger, context, new ActionDispatcher(this, 0), new ChildStackAction(this, 1)))
                : config instanceof Way
                ? new WayChild(new app.form.WayFormComponent(((Way) config).id, this.ioDispatcher, this.storage, this.analytics, new network.NetworkClient(2, config, this), this.rightSlot, this.resources, ui.restore.ComponentHost.Companion.of(context)))
                : new ObChild(new app.components.ObFormComponent(((Ob) config).id, ((Ob) config).categoryId, this.ioDispatcher, this.logger, this.storage, this.router, this.componentContext, this.resources, this.settings, new ChildStackAction(this, 2), this.rightSlot, context)) /* the reference names FormRootComponent's own createChild (ComponentActionInvoker's kind 16 builds another flow's children: its first branch has the category's shape, its third the way form's) */);
    }

    // The context members are forwarded to the parent context.
    @Override
    public final K2.b_2 a() {
        return this.delegate.a();
    }

    @Override
    public final N2.e_2 b() {
        return this.delegate.b();
    }

    @Override
    public final J2.e_2 c() {
        return this.delegate.c();
    }

    @Override
    public final u2.e_2 d() {
        return this.delegate.d();
    }

    @Override
    public final L2.c_2 getLifecycle() {
        return this.delegate.getLifecycle();
    }
}
