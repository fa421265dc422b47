package feed

/** A feed's content; what it holds is in no file. */
class FeedModel
