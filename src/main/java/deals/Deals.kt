package deals

/** Handed to LayoutInvoker's composables (kinds 4 and 5), which are in no file; nothing reads them and no file makes one. */
class DealModel

class DealState
