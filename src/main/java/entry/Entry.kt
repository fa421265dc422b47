package entry

/** Handed to DialogInvoker's kind 1 (a composable in no file); nothing reads it and no file makes one. */
class Entry
