package app.scope

import kotlinx.coroutines.CoroutineScope

/** The screen's coroutine scope (the composition's) that WallItemContent passes to the wall's content: its drawer opens in it. */
class ScreenScope(scope: CoroutineScope) : CoroutineScope by scope
