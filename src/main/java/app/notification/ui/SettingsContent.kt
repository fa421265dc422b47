package app.notification.ui

import app.bootstrap.ServiceHolder
import app.compose.ListActions
import app.deeplink.RootChild
import app.deeplink.RootComponentImpl
import app.di.AppDependencies
import app.navigation.Navigator

/** The root's settings and hidden-item children, drawn by wallitem.WallItemContent (scope and scopeHandle are not used there). */
class SettingsContent(
    private val holder: ServiceHolder, private val root: RootComponentImpl, private val child: RootChild, private val dependencies: AppDependencies,
    private val navigator: Navigator, @Suppress("unused") scope: Any?, @Suppress("unused") scopeHandle: Any?, private val actions: ListActions,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        wallitem.WallItemContent(child, holder, dependencies, navigator, root, actions).invoke(composer, changed)
}
