/*
 * Wraps a ProfilePasswordComponent as the Child with index 1, between add-phone (0) and attachment
 * (2).
 */
package app.profile.password;

public final class ProfilePasswordChild extends Child {
    public final ProfilePasswordComponent passwordComponent;

    public ProfilePasswordChild(ProfilePasswordComponent passwordComponent) {
        super(1);
        this.passwordComponent = passwordComponent;
    }
}
