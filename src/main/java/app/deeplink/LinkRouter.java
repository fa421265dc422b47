/*
 * Sends a URL one of two ways: into the app as a deep link, launched in the root component's
 * coroutine scope, or out through the external opener.
 */
package app.deeplink;

import kotlin.text.StringsKt;

import app.image.UrlOpener;
import app.presenter.PresenterState;

public final class LinkRouter {

    public final RootComponentImpl root;

    public final PresenterState externalOpener;

    public LinkRouter(RootComponentImpl root, PresenterState externalOpener) {
        this.root = root;
        this.externalOpener = externalOpener;
    }

    // links on the app's own site are handled inside the app, everything else is opened externally
    public final void open(String url) {
        // The prefix check is case-sensitive, so a URL whose host is cased differently goes to the
        // external opener.
        if (StringsKt.startsWith(url, "https://portal.example", false)) {
            String path = StringsKt.removePrefix(url, "https://portal.example");
            RootComponentImpl rootComponentImpl = this.root;
            K6.I_2.n(rootComponentImpl.scope, null, null, new DeepLinkLauncher(rootComponentImpl, path, null), 3);
            return;
        }
        ((UrlOpener) this.externalOpener).open(url);
    }
}
