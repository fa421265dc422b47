package app.news;

import app.div.model.SerializerFactory;
import app.jobs.WallDate;
import app.jobs.WallDateProvider;
import app.model.ItemIdentity;
import app.model.ItemType;
import app.model.TaxiDriverState;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A news item on the wall ("mano.app.news.News"), laid out like the other wall items: ids, state,
 * dates, region, version and its data. Its type is always News unless the server says otherwise.
 */
@Serializable
public final class News implements ItemIdentity, WallDateProvider {
    public static final NewsCompanion Companion = new NewsCompanion();
    // Slots 2 (state) and 7 (type) hold the lazily created enum serializers; the rest need none.
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
    /**
     * The fields follow the serializer's index order: bit n of seen marks field n (version 5, type
     * 7).
     */
    public final long id;
    public final long userId;
    public final TaxiDriverState state;
    public final WallDate wallDate;
    public final long regionId;
    public final long version;
    public final NewsData data;
    public final ItemType type;

    public News(long id, long userId, TaxiDriverState state, WallDate wallDate, long regionId, long version, NewsData data, ItemType type) {
        this.id = id;
        this.userId = userId;
        this.state = state;
        this.wallDate = wallDate;
        this.regionId = regionId;
        this.version = version;
        this.data = data;
        this.type = type;
    }

    /**
     * Decoding constructor: id, userId, state, wallDate, regionId and data are required (mask 95);
     * an absent version is 0 and an absent type is News.
     */
    public News(int seen, long id, long userId, TaxiDriverState state, WallDate wallDate, long regionId, long version, NewsData data, ItemType type) {
        // 95 covers bits 0 to 4 and 6: id, userId, state, wallDate, regionId and data. For
        // example, seen 127 lacks only type and decodes, while seen 63 lacks data and throws.
        if (95 != (seen & 95)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 95, NewsSerializer.INSTANCE.getDescriptor());
            // Not reached, because throwMissingFieldException always throws. This line only ends
            // the branch for Java.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.state = state;
        this.wallDate = wallDate;
        this.regionId = regionId;
        // When bit 5 is clear, the passed version is ignored and 0 is used.
        this.version = (seen & 32) == 0 ? 0L : version;
        this.data = data;
        // When bit 7 is clear, the type is News, whatever was passed.
        this.type = (seen & 128) == 0 ? ItemType.News : type;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public ItemType getType() {
        return type;
    }

    @Override
    public long getRegionId() {
        return regionId;
    }

    @Override
    public WallDate getWallDate() {
        return wallDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof News)) {
            return false;
        }
        News news = (News) other;
        // equals is called directly on wallDate and data, so both must be non-null. The enums are
        // compared by identity.
        return id == news.id && userId == news.userId && state == news.state && wallDate.equals(news.wallDate) && regionId == news.regionId && version == news.version && data.equals(news.data) && type == news.type;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal items hash alike.
        return Objects.hash(id, userId, state, wallDate, regionId, version, data, type);
    }

    @Override
    public String toString() {
        return "News(id=" + id + ", userId=" + userId + ", state=" + state + ", wallDate=" + wallDate + ", regionId=" + regionId + ", version=" + version + ", data=" + data + ", type=" + type + ")";
    }
}
