// Stands for Essenty's LifecycleOwner.coroutineScope() (as Scopes.lifecycleScope) under the name TimelineViewModel calls.
package app.ui.support

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope

fun LifecycleOwner.viewModelScope(): CoroutineScope = Scopes.lifecycleScope(this)
