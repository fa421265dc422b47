package app.site

/**
 * A site's screen; ObAttachmentComponent (kind 1) and PagingSavedStateOwner (kind 2, where it is
 * read as SiteHolder) wrap its [state], a read-only state flow. No file builds one yet.
 */
class SiteComponent(@JvmField val state: N6.c0_2)
