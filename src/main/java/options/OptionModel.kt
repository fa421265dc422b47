package options

/** Handed to LayoutInvoker's default composable (in no file); nothing reads it and no file makes one. */
class OptionModel
