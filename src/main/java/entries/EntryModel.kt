package entries

/** An entry an input panel edits; what it holds is in no file. */
class EntryModel
