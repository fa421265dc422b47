package editor

/** The typed phone. */
data class PhoneInputState(val value: String)
