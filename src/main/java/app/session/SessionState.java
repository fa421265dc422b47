package app.session;

/**
 * The current session as the auth repository holds it.
 */
public final class SessionState {
    public final SessionStatus status;

    public SessionState(SessionStatus status) {
        this.status = status;
    }
}
