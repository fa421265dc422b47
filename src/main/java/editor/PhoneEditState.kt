package editor

/** A phone being edited: its label, number and comment. */
data class PhoneEditState(@JvmField val label: String, @JvmField val value: String, @JvmField val comment: String)
