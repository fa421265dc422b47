package I

/** Per-item values made by the factory on first use (ListActions' link scrapers, by item). */
class ErrorHandler(@JvmField val factory: (Any?) -> Any?)
