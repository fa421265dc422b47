/*
 * Builds dependency bindings for the app and supplies the factories they resolve through, all in
 * one Function1 whose variant field picks the behaviour. Variant 0 is the configuration block: it
 * takes a DiBuilder and registers six bindings on it, each with its own type tokens, a
 * Preferences(23), the builder's scope and a factory. Variants 1 to 4 are those factories. They
 * are created here with the same App and, when invoked, read app.appComponent to return a shared
 * dependency or to build a new object from it.
 */
package app.bootstrap;

import android.content.Context;

import app.api.ApiRepository;
import app.ui.common2.BuildInfo;
import app.image.ImageLoader;
import app.login.state.LoginState;
import app.presenter.PresenterStore;
import app.ui.ViewHelper;
import app.ui.ViewRegistry;
import app.ui.actions.Preferences;

import app.account.AccountStore;

import binding.BindingBuilder;

import di.DiBinding;

import injection.DiBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mano.android.App;

import rotate.RotationController;
import rotate.RotationSettings;

import app.di.AppDependencies;

public final class AppBindings implements Function1 {
    /**
     * Selects the branch in invoke: 0 registers bindings, 1 to 3 return dependencies, and any
     * other value builds an ImageLoader.
     */
    public final int variant;
    public final App app;

    public AppBindings(App app, int i) {
        this.variant = i;
        this.app = app;
    }

    /**
     * The meaning of both the argument and the result depends on variant: a DiBuilder in and Unit
     * out for 0, and an ignored argument with a dependency out for the rest.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Starts null and is replaced by app.appComponent in the factory branches, which read it
        // at call time rather than at binding time, so appComponent must be assigned before a
        // binding is first resolved.
        AppDependencies appDependencies = null;
        App app = this.app;
        switch (this.variant) {
            case 0:
                // The argument is cast to DiBuilder, so variant 0 may only be invoked as the
                // builder's configuration block.
                DiBuilder Kodein = (DiBuilder) obj;
                int i = BuildInfo.version;
                // Each registration repeats one pattern: a BindingBuilder over the builder and a
                // type made from a TypeToken subclass's super type and a class, then bind with a
                // DiBinding carrying a Preferences, the builder's scope, a second type and the
                // factory to call.
                BindingBuilder bindProviderOnActivity = new BindingBuilder(2, Kodein, new org.kodein.type.b_2(org.kodein.type.t_2.b(new AccountTypeToken().getSuperType()), AccountStore.class), false);
                Preferences preferences = new Preferences(23);
                org.kodein.type.b_2 profileStoreType = new org.kodein.type.b_2(org.kodein.type.t_2.b(new AccountSessionTypeToken().getSuperType()), AccountStore.class);
                org.kodein.type.j_2 parentActivityScope = Kodein.scope;
                // The first and fifth bindings take their factory from kotlin.time.a_2 rather than
                // from this class.
                kotlin.time.a_2 profileStoreFactory = new kotlin.time.a_2(8);
                bindProviderOnActivity.bind(new DiBinding(preferences, parentActivityScope, profileStoreType, profileStoreFactory));
                BindingBuilder bindProviderOnActivity2 = new BindingBuilder(2, Kodein, new org.kodein.type.b_2(org.kodein.type.t_2.b(new SettingsTypeToken().getSuperType()), LoginState.class), false);
                // Factories are new AppBindings on the same app. The LoginState binding gets
                // variant 1, RotationController variant 2, ApiRepository variant 3 and ImageLoader
                // variant 4.
                AppBindings appBindings = new AppBindings(app, 1);
                Preferences preferences2 = new Preferences(23);
                org.kodein.type.b_2 loginStateType = new org.kodein.type.b_2(org.kodein.type.t_2.b(new SettingsTypeTokenDefault().getSuperType()), LoginState.class);
                org.kodein.type.j_2 parentActivityScope2 = Kodein.scope;
                bindProviderOnActivity2.bind(new DiBinding(preferences2, parentActivityScope2, loginStateType, appBindings));
                BindingBuilder bindProviderOnActivity3 = new BindingBuilder(2, Kodein, new org.kodein.type.b_2(org.kodein.type.t_2.b(new ProfileTypeToken().getSuperType()), RotationSettings.class), false);
                AppBindings appBindings2 = new AppBindings(app, 2);
                Preferences preferences3 = new Preferences(23);
                org.kodein.type.b_2 rotationControllerType = new org.kodein.type.b_2(org.kodein.type.t_2.b(new ProfileListTypeToken().getSuperType()), RotationController.class);
                org.kodein.type.j_2 parentActivityScope3 = Kodein.scope;
                bindProviderOnActivity3.bind(new DiBinding(preferences3, parentActivityScope3, rotationControllerType, appBindings2));
                BindingBuilder bindProviderOnActivity4 = new BindingBuilder(2, Kodein, new org.kodein.type.b_2(org.kodein.type.t_2.b(new ContactTypeToken().getSuperType()), ApiRepository.class), false);
                AppBindings appBindings3 = new AppBindings(app, 3);
                Preferences preferences4 = new Preferences(23);
                org.kodein.type.b_2 apiRepositoryType = new org.kodein.type.b_2(org.kodein.type.t_2.b(new ContactTypeTokenAlt().getSuperType()), ApiRepository.class);
                org.kodein.type.j_2 parentActivityScope4 = Kodein.scope;
                bindProviderOnActivity4.bind(new DiBinding(preferences4, parentActivityScope4, apiRepositoryType, appBindings3));
                BindingBuilder bindProviderOnActivity5 = new BindingBuilder(2, Kodein, new org.kodein.type.b_2(org.kodein.type.t_2.b(new ChatTypeToken().getSuperType()), ViewRegistry.class), false);
                Preferences preferences5 = new Preferences(23);
                org.kodein.type.b_2 viewHelperType = new org.kodein.type.b_2(org.kodein.type.t_2.b(new ChatRoomTypeToken().getSuperType()), ViewHelper.class);
                org.kodein.type.j_2 parentActivityScope5 = Kodein.scope;
                kotlin.time.a_2 viewHelperFactory = new kotlin.time.a_2(9);
                bindProviderOnActivity5.bind(new DiBinding(preferences5, parentActivityScope5, viewHelperType, viewHelperFactory));
                BindingBuilder bindProviderOnActivity6 = new BindingBuilder(2, Kodein, new org.kodein.type.b_2(org.kodein.type.t_2.b(new PreferenceTypeToken().getSuperType()), PresenterStore.class), false);
                AppBindings appBindings4 = new AppBindings(app, 4);
                Preferences preferences6 = new Preferences(23);
                org.kodein.type.b_2 imageLoaderType = new org.kodein.type.b_2(org.kodein.type.t_2.b(new NotificationTypeToken().getSuperType()), ImageLoader.class);
                org.kodein.type.j_2 parentActivityScope6 = Kodein.scope;
                bindProviderOnActivity6.bind(new DiBinding(preferences6, parentActivityScope6, imageLoaderType, appBindings4));
                // Configuration produces no value, so the block returns Unit.
                return Unit.INSTANCE;
            case 1:
                AppDependencies appDependencies2 = app.appComponent;
                if (appDependencies2 != null) {
                    appDependencies = appDependencies2;
                }
                // Hands back the api object already held by appComponent instead of creating one,
                // so each call sees whatever appComponent holds at that moment.
                return appDependencies.api;
            case 2:
                AppDependencies appDependencies3 = app.appComponent;
                if (appDependencies3 != null) {
                    appDependencies = appDependencies3;
                }
                // Builds a fresh RotationController around the current api on every call.
                return new RotationController(appDependencies.api);
            case 3:
                AppDependencies appDependencies4 = app.appComponent;
                if (appDependencies4 != null) {
                    appDependencies = appDependencies4;
                }
                // Returns the filters object held by appComponent.
                return appDependencies.filters;
            // Variant 4 lands here, and so does any value not matched above.
            default:
                int i2 = BuildInfo.version;
                Context applicationContext = app.getApplicationContext();
                AppDependencies appDependencies5 = app.appComponent;
                if (appDependencies5 != null) {
                    appDependencies = appDependencies5;
                }
                // Creates a new ImageLoader on each call from the application context, not the App
                // itself, together with the shared error handler.
                return new ImageLoader(applicationContext, appDependencies.errorHandler);
        }
    }
}
