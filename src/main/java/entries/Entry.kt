package entries

/** One entry of an entry list. */
interface Entry
