package deals

/** Handed to LayoutInvoker's composables (kinds 4 and 5), which are in no file; nothing reads it and no file makes one. */
class DealModel
