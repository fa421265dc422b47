package widget

/** The owner of a journal-backed time cache. */
interface Host
