package model

/** A text value. */
data class TextModel(val text: String)
