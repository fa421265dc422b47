package app.ui

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Works on the registered views on the given dispatcher.
 */
class ViewHelper(val registry: ViewRegistry, val dispatcher: CoroutineDispatcher) : ViewRegistry()
