/*
 * A RootChild that holds the PagingSavedStateOwner given to its constructor as source.
 */
package app.deeplink;

public final class ItemDetailState extends RootChild {
    public final app.ui6.PagingSavedStateOwner source;

    public ItemDetailState(app.ui6.PagingSavedStateOwner pagingSavedStateOwner) {
        this.source = pagingSavedStateOwner;
    }
}
