/*
 * Reacts to a session state: if isDefaultKind accepts the state's kind, it resets both the load
 * state and the store. For any other kind, it refreshes both.
 */
package app.startup.init

import app.session.SessionState
import app.ui.common.UiHelpers.Companion.isDefaultKind

internal class ResetStateLambda(private val owner: AppViewModel) : suspend (SessionState) -> Unit {
    override suspend operator fun invoke(state: SessionState) {
        if (isDefaultKind(state.info.kind)) {
            owner.loadState.reset()
            owner.store.reset()
        } else {
            owner.loadState.refresh()
            owner.store.refresh()
        }
    }
}
