package app.account;

/**
 * The account the app currently works for.
 */
public final class AccountInfo {
    public final long id;

    public AccountInfo(long id) {
        this.id = id;
    }
}
