package style

/** Handed to DialogInvoker's kind 15 (a composable in no file); nothing reads it and no file makes one. */
class MediaStyle
