package screens

/** The argument of a screen, whose value makes the screen's one item. */
class ScreenArgs(val value: Any?)

/** One item of a screen list. */
class ScreenItem(val value: Any?)
