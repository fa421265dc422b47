package app.navigation

/**
 * What the root's screens navigate with.
 */
interface Navigator
