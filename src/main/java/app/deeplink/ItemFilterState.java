/*
 * A RootChild that carries one FilterModel, set at construction, as payload.
 */
package app.deeplink;

public final class ItemFilterState extends RootChild {
    public final app.exchange.FilterModel payload;

    public ItemFilterState(app.exchange.FilterModel filterModel) {
        this.payload = filterModel;
    }
}
