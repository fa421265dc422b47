package app.ads.dispatch

/**
 * Where a wall item's ad settings come from.
 */
class ConfigSource
