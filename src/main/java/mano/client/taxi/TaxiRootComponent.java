/*
 * Holds its dependencies, a child router and a stack built from ViewState configurations. The
 * constructor creates a scope for this component and builds stackValue from childRouter, the
 * ViewState serializer, LoadingState.INSTANCE wrapped in G2.b_2, and the key "TaxiRootComponent".
 * The u2.d_2 methods a, b, c and d, and getLifecycle, all forward to the parent component passed
 * to the constructor.
 */
package mano.client.taxi;

import app.api.ApiRepository;
import app.media.MediaPicker;
import app.notification.ui.ActionRunner;
import app.ui.support.Scopes;

import app.auth.AuthRepository;

import errors.ErrorHandler;

import rotate.RotateHandler;

import wallitem.WallItemDependencies;

public final class TaxiRootComponent implements u2.d_2 {
    public final u2.d_2 parent;
    public final MediaPicker context;
    public final RotateHandler repository;
    public final ApiRepository storage;
    public final AuthRepository settings;
    public final ErrorHandler dataStore;
    public final ActionRunner clock;
    public final d6.a_2 logger;
    public final G2.c_2 childRouter;
    public final I2.b_2 stackValue;

    public TaxiRootComponent(MediaPicker context, RotateHandler messageProcessor, ApiRepository tripsRepository, AuthRepository profileRepository, ErrorHandler preferenceRepository, ActionRunner connectivityRepository, WallItemDependencies termsRepository, u2.d_2 parentComponent) {
        this.parent = parentComponent;
        this.context = context;
        this.repository = messageProcessor;
        this.storage = tripsRepository;
        this.settings = profileRepository;
        this.dataStore = preferenceRepository;
        this.clock = connectivityRepository;
        this.logger = Scopes.createScope(this);
        // childRouter must be set before the G2.f_2.o call below, because that call receives it.
        this.childRouter = new G2.c_2();
        kotlinx.serialization.KSerializer child = ViewState.Companion.serializer();
        LoadingState dropConfig = LoadingState.INSTANCE;
        // The lambda captures this, so TaxiChildren.createChild gets this component along with the
        // config and child context it is called with.
        kotlin.jvm.functions.Function2<Object, u2.d_2, Object> restoreConfig = (config, childContext) -> TaxiChildren.createChild(this, config, childContext);
        this.stackValue = G2.f_2.o(this, this.childRouter, child, new G2.b_2(dropConfig, 0), "TaxiRootComponent", restoreConfig);
    }

    @Override
    public K2.b_2 a() {
        return parent.a();
    }

    @Override
    public N2.e_2 b() {
        return parent.b();
    }

    @Override
    public J2.e_2 c() {
        return parent.c();
    }

    @Override
    public u2.e_2 d() {
        return parent.d();
    }

    @Override
    public L2.c_2 getLifecycle() {
        return parent.getLifecycle();
    }
}
