package search;

/**
 * Returns the shared SearchResult serializer singleton.
 */
public final class SearchResultCompanion {
    public final e7.a_2 serializer() {
        return SearchResultSerializer.instance;
    }
}
