/*
 * Passes millis and the request straight to the dependency's timed send.
 */
package app.profile.password

import app.model.WorkRequest

internal suspend fun AddPhoneComponent.timedRequestSuspend(millis: Long, request: WorkRequest) {
    deps.sendTimedRequest(millis, request)
}
