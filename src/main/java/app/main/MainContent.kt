package app.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.bootstrap.ScreenHost
import app.deeplink.RootChild
import app.deeplink.RootComponentImpl
import app.di.AppDependencies
import app.image.ActivityScope
import app.imagesheet.ImageActionSheetComponent
import app.navigation.Navigator
import app.screen.ScreenRegistry
import com.arkivanov.decompose.router.stack.ChildStack

/**
 * The app once it has started: the screen of the root stack's active child.
 */
@Composable
fun MainContent(
    screenHost: ScreenHost,
    rootComponent: RootComponentImpl,
    dependencies: AppDependencies,
    navigator: Navigator,
    activityScope: ActivityScope,
    imageActionSheet: ImageActionSheetComponent,
    screenRegistry: ScreenRegistry,
) {
    var stack by remember { mutableStateOf(rootComponent.stack.value as ChildStack<*, *>) }
    DisposableEffect(rootComponent) {
        val subscription = rootComponent.stack.subscribe { stack = it as ChildStack<*, *> }
        onDispose { subscription.cancel() }
    }
    val active = stack.active.instance as RootChild
    Box(Modifier.fillMaxSize()) {
        RootChildScreen(active)
    }
}

/** The screen of one root child. */
@Composable
fun RootChildScreen(child: RootChild) {
}
