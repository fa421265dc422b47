package pages

/** Handed to LayoutInvoker's composables (kinds 2 and 6), which are in no file; nothing reads it and no file makes one. */
class PageState
