package app.deeplink;

import search.SearchScreenState;

/**
 * Stack child holding the search screen's state (Config.Search).
 */
public final class ItemSearchState extends RootChild {
    public final SearchScreenState search;

    public ItemSearchState(SearchScreenState search) {
        this.search = search;
    }
}
