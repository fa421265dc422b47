package app.startup.init

import app.error.ErrorCounter
import app.session.SessionStatus
import app.ui.common.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal class InitModelsLambda(private val owner: AppViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // One counter is shared by all tasks, so the final check sees failures from every step.
        val errorCounter = ErrorCounter()
        try {
            // Each step starts only when its data is still empty, so a repeat call skips work
            // already loaded.
            val tasks = buildList {
                if (owner.authRepository.session.value.status == SessionStatus.LoggedOut) {
                    add(
                            scope.async(block = RefreshSessionLambda(owner))
                    )
                }
                if (owner.config.entries.value.isEmpty()) {
                    add(
                            scope.async(block = LoadConfigLambda(owner, errorCounter))
                    )
                }
                if (owner.history.state.value.items.isEmpty()) {
                    add(
                            scope.async(block = LoadHistoryLambda(owner, errorCounter))
                    )
                }

                if (owner.inbox.state.value.items.isEmpty()) {
                    add(
                            scope.async(block = LoadInboxLambda(owner, errorCounter))
                    )
                }
                // Sync is gated on the same empty-inbox check as the inbox load, so both run
                // together or neither does.
                if (owner.inbox.state.value.items.isEmpty()) {
                    add(
                            scope.async(block = SyncDataLambda(owner, errorCounter))
                    )
                }
            }
            // Waits for every task before reading the counter; a session refresh failure rethrows
            // here and lands in the catch below.
            tasks.forEach { it.await() }
            // The empty data state is set only when no step failed.
            if (errorCounter.count == 0) {
                owner.dataState.update { DataStateEmpty }
            }
        } catch (e: Exception) {
            errorCounter.increment()
            AppViewModel.logger.error("Init models is failed", e)
        }
        // Runs after both the normal path and the catch, so any failure ends in the error state
        // and message.
        if (errorCounter.count > 0) {
            UiHelpers.writeString(owner.context, "Ошибка при подключении к серверу")
            owner.dataState.update { ErrorState(Exception("Ошибка при подключении к серверу")) }
        }
    }
}
