/*
 * Empty db.f_2 subclass that HighlightDelimiterProcessor fills and HighlightNodeRenderer writes
 * out.
 */
package markdown.highlight;

import db.f_2;

public final class HighlightNode extends f_2 {
}
