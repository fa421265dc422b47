/*
 * Submits the form's old password and both new-password entries through the dependency, then
 * replaces the model with an empty one and shows a confirmation message.
 */
package app.profile.password

import values.LazyHolder

internal suspend fun ProfilePasswordComponent.changePasswordSuspend() {
    val model = state.current() as ChangePasswordModel
    // A failure here propagates to the caller, so the form keeps its contents and no message is
    // shown.
    deps.changePassword(model.oldPassword, model.newPassword1, model.newPassword2)
    val stateHolder = this.stateHolder
    // Reset the form; only the caller that switches notification on delivers the change.
    while (true) {
        val oldValue = stateHolder.current()
        val newValue = ChangePasswordModel()
        synchronized(stateHolder.lock) {
            // Another writer swapped the value after it was read, so the loop retries with a fresh
            // read.
            if (stateHolder.currentValue !== oldValue) {
                continue
            }
            stateHolder.currentValue = newValue
            if (stateHolder.isNotifying) {
                break
            }
            stateHolder.isNotifying = true
        }
        LazyHolder.notifyObservers(stateHolder)
        break
    }
    storeFactory.showMessage("Пароль изменен успешно")
}
