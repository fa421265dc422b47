package summary

/** Handed to LayoutInvoker's default composable, which is in no file; nothing reads it and no file makes one. */
class SummaryModel
