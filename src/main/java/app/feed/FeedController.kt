package app.feed

/** The feed screen's controller, handed to each block; no file holds what the blocks call on it. */
class FeedController
