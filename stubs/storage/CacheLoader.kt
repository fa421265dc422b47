// Stands for okio.Path.
package storage

typealias CacheLoader = okio.Path
