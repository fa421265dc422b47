package layout

/** Handed to DialogInvoker's kind 8 (a composable in no file); nothing reads it and no file makes one. */
class LayoutScope
