package textfield

/** A value LayoutLambda hands to TextFields.textField; what it holds is in no file. */
class Callbacks
