package scroll

/** A value LayoutLambda hands to TextFields.textField; what it holds is in no file. */
class ScrollModifier
