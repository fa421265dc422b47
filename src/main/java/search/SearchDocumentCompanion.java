/*
 * Hands out the shared SearchDocumentSerializer instance as this type's serializer.
 */
package search;

public final class SearchDocumentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SearchDocumentSerializer.instance;
    }
}
