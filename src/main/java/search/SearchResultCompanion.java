/*
 * Hands out the shared SearchResultSerializer instance as this type's serializer.
 */
package search;

public final class SearchResultCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SearchResultSerializer.instance;
    }
}
