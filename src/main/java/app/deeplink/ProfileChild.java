/*
 * Root stack child holding an ObAttachmentComponent, which createChild uses for FavoriteRoute and
 * SiteRoute.
 */
package app.deeplink;

import app.profile.password.ObAttachmentComponent;

public final class ProfileChild extends RootChild {

    public final ObAttachmentComponent profile;

    public ProfileChild(ObAttachmentComponent profile) {
        this.profile = profile;
    }
}
