package app.deeplink;

import app.site.SearchModel;

/**
 * Stack child holding a search model (the root's SearchConfig child).
 */
public final class ItemSearchState extends RootChild {
    /**
     * Final, so the child keeps the same search model for its whole life.
     */
    public final SearchModel search;

    public ItemSearchState(SearchModel search) {
        this.search = search;
    }
}
