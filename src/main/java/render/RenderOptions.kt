/*
 * Holds mutable display switches for a message rendering: only the header is on by default, every
 * other part starts off, and the theme starts at ThemeDefaults.DEFAULT.
 */
package render

import theme.ThemeDefaults

/** What a message rendering shows, and in which theme. */
class RenderOptions {
    var showHeader: Boolean = true
    var showFooter: Boolean = false
    var showTimestamps: Boolean = false
    var showAvatars: Boolean = false
    var showReactions: Boolean = false
    var showTyping: Boolean = false
    var showReadReceipts: Boolean = false
    var showEdited: Boolean = false
    var showLinks: Boolean = false
    var theme: ThemeDefaults = ThemeDefaults.DEFAULT
}
