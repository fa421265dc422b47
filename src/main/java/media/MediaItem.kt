package media

/** A media item a player plays; what it holds is in no file. */
class MediaItem
