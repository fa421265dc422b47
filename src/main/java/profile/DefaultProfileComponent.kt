package profile

/** A profile screen, as ActionReference's kind 22 leaves it; no file makes one. */
class DefaultProfileComponent(@JvmField val onBack: () -> Unit)
