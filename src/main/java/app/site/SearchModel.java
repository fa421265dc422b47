package app.site;

/** The model of the root's ItemSearchState child (a searched item list). */
public final class SearchModel {
}
