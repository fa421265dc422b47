/*
 * Root stack child that carries a CommentModel for its screen.
 */
package app.deeplink;

import app.comments.CommentModel;

public final class ScanChild extends RootChild {

    public final CommentModel scan;

    public ScanChild(CommentModel scan) {
        this.scan = scan;
    }
}
