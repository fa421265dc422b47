package state

/**
 * Something that offers a state the UI follows; LinkScraper is one.
 */
interface StateProvider
