package mano.android

import app.bootstrap.AppBindings
import injection.DiBuilder
import org.kodein.di.DI

/**
 * The app's DI bindings, made by AppBindings on the builder.
 */
fun appModule(app: App): DI.Module = DI.Module("app") {
    // Kodein runs this block when the module is imported into a DI, not when appModule is called.
    AppBindings(app, 0).invoke(DiBuilder(this))
}
