package app.share

/** What is being shared: the image's address (CaseDispatcher kind 10). */
class ShareState(@JvmField val url: String)
