package app.deeplink;

import app.ui6.PagingSavedStateOwner;

/**
 * Stack child wrapping the retry owner.
 */
public final class RetryChild extends WorkOwner {

    public final PagingSavedStateOwner retry;

    public RetryChild(PagingSavedStateOwner retry) {
        this.retry = retry;
    }
}
