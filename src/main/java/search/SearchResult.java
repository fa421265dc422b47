package search;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * SearchResult as the server sends and takes it ("mano.model.search.SearchResult"); its fields follow the elements of SearchResultSerializer, which it was written from.
 */
public final class SearchResult {
    public static final SearchResultCompanion Companion = new SearchResultCompanion();
    // Serializers resolved on first use, by element index.
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SearchDocumentSerializer.instance))};
    public final String query;
    /**
     * A raw List: lazySerializers[1] decodes it as a list of SearchDocument, but nothing here
     * checks the element types.
     */
    public final List result;

    public SearchResult(String query, List result) {
        this.query = query;
        this.result = result;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements query, result are required (mask 3).
     */
    public SearchResult(int seen, String query, List result) {
        // Both elements are required. seen 1 (result not read) throws; seen 3 or 7 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SearchResultSerializer.instance.getDescriptor());
            // Never reached, because the call above throws.
            throw null;
        }
        this.query = query;
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult)) {
            return false;
        }
        SearchResult other = (SearchResult) o;
        // List equality is element by element, so equal results need equal SearchDocuments in the
        // same order.
        return Objects.equals(query, other.query) && Objects.equals(result, other.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, result);
    }

    @Override
    public String toString() {
        return "SearchResult(query=" + query + ", result=" + result + ")";
    }
}
