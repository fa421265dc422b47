package app.keys

/** A view registry's key (CaseDispatcher kind 2 removes it); no file makes one. */
class EntryKey
