package store

/** The app's store of values by key. */
interface KeyValueStore
