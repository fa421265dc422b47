package share

/** Handed to DialogInvoker's kind 4 and LayoutInvoker's kind 2 (composables in no file); nothing reads it and no file makes one. */
class ShareHandler
