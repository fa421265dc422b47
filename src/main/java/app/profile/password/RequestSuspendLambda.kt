/*
 * Sends the request, and any Exception goes to the error handler instead of the caller.
 */
package app.profile.password

import app.model.WorkRequest

internal suspend fun AddPhoneComponent.requestSuspend(request: WorkRequest) {
    try {
        deps.sendRequest(request)
    } catch (ex: Exception) {
        storeFactory.handleError(ex)
    }
}
