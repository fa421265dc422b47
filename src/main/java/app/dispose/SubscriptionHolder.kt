package app.dispose

import app.effect.EffectValue

/**
 * What DisposeLambda acts on (no file builds one): its current value, a refresh, and the four
 * subscriptions closed together.
 */
abstract class SubscriptionHolder {
    /**
     * Mutable: an implementation must let the current value be replaced.
     */
    abstract var current: EffectValue
    abstract val firstSubscription: AutoCloseable
    abstract val secondSubscription: AutoCloseable
    abstract val thirdSubscription: AutoCloseable
    abstract val fourthSubscription: AutoCloseable

    abstract fun refresh()
}
