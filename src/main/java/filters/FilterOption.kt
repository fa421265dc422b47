package filters

/** An item with a title as DialogInvoker's kind 2 names it (qa.f_2 is one). */
interface FilterOption
