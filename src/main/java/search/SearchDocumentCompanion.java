package search;

/**
 * Exposes the shared serializer singleton rather than creating a new one.
 */
public final class SearchDocumentCompanion {
    public final e7.a_2 serializer() {
        return SearchDocumentSerializer.instance;
    }
}
