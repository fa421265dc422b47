package app.effect

/** The value a SubscriptionHolder holds (no file names a member of it). */
interface EffectValue
