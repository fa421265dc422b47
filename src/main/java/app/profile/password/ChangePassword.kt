package app.profile.password

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher of the component's scope, which changePasswordCoroutine switches to. */
internal val ProfilePasswordComponent.dispatcher: CoroutineDispatcher
    get() = scope.coroutineContext[ContinuationInterceptor] as CoroutineDispatcher

/** Changes the password to the form's new one (changePasswordSuspend). */
internal suspend fun ProfilePasswordComponent.changePassword() = changePasswordSuspend()
