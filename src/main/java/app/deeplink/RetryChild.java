/*
 * Root stack child for SearchRoute, holding the PagingSavedStateOwner built from the trimmed
 * query.
 */
package app.deeplink;

import app.ui6.PagingSavedStateOwner;

public final class RetryChild extends RootChild {

    public final PagingSavedStateOwner retry;

    public RetryChild(PagingSavedStateOwner retry) {
        this.retry = retry;
    }
}
