package navigation

/** Handed to DialogInvoker's kind 6 (a composable in no file); nothing reads it and no file makes one. */
class Navigator
