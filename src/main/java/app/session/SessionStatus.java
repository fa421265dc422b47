package app.session;

/**
 * Whether the user is logged in; screens that need an account check for LoggedIn.
 */
public enum SessionStatus {
    LoggedIn,
    LoggedOut
}
