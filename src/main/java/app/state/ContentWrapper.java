/*
 * Holds an optional ComponentHolder; EMPTY is a shared instance whose content is null.
 */
package app.state;

import app.ui.render2.ComponentHolder;

public final class ContentWrapper {
	
	public static final ContentWrapper EMPTY = new ContentWrapper(null);
	
	public final ComponentHolder content;

	public ContentWrapper(final ComponentHolder content) {
		this.content = content;
	}
}
