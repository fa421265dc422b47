package urls

/** A piece of text of a URL. */
class TextValue(val value: String)
