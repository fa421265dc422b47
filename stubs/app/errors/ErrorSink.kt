// Stands for kotlinx.coroutines' CompletableDeferred (complete(value)), as HandlerLambda 12 completes it.
package app.errors

typealias ErrorSink = kotlinx.coroutines.CompletableDeferred<Any?>
