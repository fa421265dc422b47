// A user profile with its nickname holder (a lock-guarded observable value: currentValue, lock, value, isNotifying); only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package profile

interface UserProfile {
    val nickname: observable.ObservableValue
}
