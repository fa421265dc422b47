// Stands for com.arkivanov.decompose.router.children.NavigationSource (subscribe), with LambdaDispatcher as its observer.
package app.ads.dispatch

import app.events.Subscription

interface EventSource {
    fun subscribe(dispatcher: LambdaDispatcher): Subscription
}
