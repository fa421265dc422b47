package updates

/** What CommonHelpers.showItems shows (SwitchedInvoker2's mode 6); no file describes it or makes one. */
class PagingHostUpdate
