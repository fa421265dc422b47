package app.drafts

/** Built by ComponentActionInvoker kind 6's flow, which no file builds; it holds its arguments. */
class DraftChecker(val session: Any?, val draftStore: Any?)
