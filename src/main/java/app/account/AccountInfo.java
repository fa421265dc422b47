package app.account;

/**
 * The region the app currently works for (the preference regionId).
 */
public final class AccountInfo {
    /**
     * This is -1 while no region is chosen; being final, it never changes after construction.
     */
    public final long id;

    public AccountInfo(long id) {
        this.id = id;
    }
}
