/*
 * Gives access to a WallDate through one read-only property.
 */
package app.jobs

interface WallDateProvider {
    val wallDate: WallDate
}
