package app.site;

/**
 * The model of the root's ItemSearchState child (a searched item list): its stack navigation and
 * the search's params, which the configs it pushes (ChatSettings, InputConnectionHolder) carry.
 */
public final class SearchModel {
    /**
     * Each model owns one navigation, created with it and never replaced.
     */
    public final G2.c_2 navigation = new G2.c_2();
    public final Object params;

    public SearchModel(Object params) {
        this.params = params;
    }
}
