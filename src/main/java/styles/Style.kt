package styles

/** A style LazyValue's kind 4 reads from a state; what it holds is in no file. */
class Style
