package input

/** A value LayoutLambda hands to TextFields.textField; what it holds is in no file. */
class FieldConfig
