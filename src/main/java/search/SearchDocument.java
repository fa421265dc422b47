package search;

import app.model.ItemType;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * SearchDocument as the server sends and takes it ("mano.model.search.SearchDocument"); its fields follow the elements of SearchDocumentSerializer, which it was written from.
 */
public final class SearchDocument {
    public static final SearchDocumentCompanion Companion = new SearchDocumentCompanion();
    // Serializers resolved on first use, by element index.
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ItemType.Companion.serializer()), null, null, null, null};
    public final long id;
    public final ItemType type;
    public final long regionId;
    public final String title;
    public final String text;
    public final long date;

    public SearchDocument(long id, ItemType type, long regionId, String title, String text, long date) {
        this.id = id;
        this.type = type;
        this.regionId = regionId;
        this.title = title;
        this.text = text;
        this.date = date;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; elements id, type, regionId, title, text, date are required (mask 63).
     */
    public SearchDocument(int seen, long id, ItemType type, long regionId, String title, String text, long date) {
        // All six low bits must be set. For example, seen 62 (id not read) throws, while seen 127
        // passes because bits above 63 are masked off.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, SearchDocumentSerializer.instance.getDescriptor());
            // throwMissingFieldException throws, so this line is never reached. It only ends the
            // branch for javac, so the final fields need no assignment on this path.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.regionId = regionId;
        this.title = title;
        this.text = text;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchDocument)) {
            return false;
        }
        SearchDocument other = (SearchDocument) o;
        // type, title and text compare through Objects.equals, so null matches null; the longs
        // compare directly.
        return id == other.id && Objects.equals(type, other.type) && regionId == other.regionId && Objects.equals(title, other.title) && Objects.equals(text, other.text) && date == other.date;
    }

    @Override
    public int hashCode() {
        // Boxes the three longs on every call. Keep the field list the same as in equals, or equal
        // documents could hash differently.
        return Objects.hash(id, type, regionId, title, text, date);
    }

    @Override
    public String toString() {
        return "SearchDocument(id=" + id + ", type=" + type + ", regionId=" + regionId + ", title=" + title + ", text=" + text + ", date=" + date + ")";
    }
}
