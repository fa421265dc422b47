package profile

/** A profile dialog, as ActionReference's kind 21 dismisses it; no file makes one. */
class ProfileDialog(@JvmField val onDismiss: () -> Unit)
