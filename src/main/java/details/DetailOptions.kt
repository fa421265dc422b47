package details

/** The options of an item's detail (DetailContent.DrawDetail); what they hold is in no file. */
class DetailOptions
