package app.notification.ui

import kotlin.coroutines.Continuation

/** ReloadLambda kind 0's coroutine body (the wall's menu button): opens [drawer], as SuspendingStateCollector does. */
class FilterState(drawer: L.z0, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    app.deeplink.RootStep({ with(SuspendingStateCollector(drawer)) { collectState() } })
