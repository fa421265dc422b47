package paging

/** What PagingSavedStateOwner's kind 2 keeps as its name beside a site's state; no file builds or reads one. */
class PagingSnapshot
