package app.site

/** A site screen's holder: [state] is the flow of its site (PagingSavedStateOwner's kind 2 reads it as a StateFlow). */
class SiteHolder(@JvmField val state: Any?)
