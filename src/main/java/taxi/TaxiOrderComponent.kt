package taxi

/**
 * A taxi order, as ActionReference's kind 12 (its bound createTaxi) reads it: the signed-in account in
 * its repository's state, its scope, the sign-in callback and its messages; no file makes one.
 */
class TaxiOrderComponent(
    @JvmField val repository: Repository, @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val onLoginRequired: () -> Unit, @JvmField val messages: errors.ErrorHandler,
) {
    /**
     * The account id is read from the state's current value: state, then profile, account and id;
     * none of them is nullable.
     */
    class Repository(@JvmField val state: kotlinx.coroutines.flow.StateFlow<State>)
    class State(@JvmField val profile: Profile)
    class Profile(@JvmField val account: Account)
    class Account(@JvmField val id: Long)
}
