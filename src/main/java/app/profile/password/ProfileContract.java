/*
 * Empty marker interface implemented by ProfileComponent; it adds no members.
 */
package app.profile.password;

public interface ProfileContract {
}
