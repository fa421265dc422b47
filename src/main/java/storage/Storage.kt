package storage

/**
 * Where the scraper resolves the links it follows; LinkResolverImpl is one.
 */
interface Storage
