/*
 * One-argument callback bound to a SubscriptionHolder: kind 0 refreshes it, kind 2 closes its four
 * subscriptions in order, and every other kind stores the argument as the current EffectValue,
 * failing at the cast for any other argument.
 */
package app.dispose

import app.effect.EffectValue
import kotlin.jvm.internal.Lambda

/**
 * Shared callback for a [SubscriptionHolder]; [kind] selects what the call does.
 */
class DisposeLambda(
    @JvmField val owner: SubscriptionHolder,
    @JvmField val kind: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.refresh()
            1 -> owner.current = value as EffectValue
            2 -> {
                val holder = owner
                holder.firstSubscription.close()
                holder.secondSubscription.close()
                holder.thirdSubscription.close()
                holder.fourthSubscription.close()
            }
            else -> owner.current = value as EffectValue
        }
    }
}
