package app.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An ad slot's media type (RkResponse.mediaType, read by EnumWithLongIdSerializer through StateActionFactory
 * kind 25; the serializer names it MediaType, StartRkLoad BannerType), sent by the server as a bare long code;
 * unknown codes read as NONE. Codes are chosen: 1 is the ads SDK's banner, any other an HTML banner.
 */
public enum ServiceStatus implements enums.EnumWithLongId {
    NONE(0L),
    /**
     * The serializer matches getId against the server's code, so each constant's code must stay
     * unique.
     */
    YANDEX_MOBILE_BANNER_ID(1L);

    /**
     * A read-only list of values(), in declaration order.
     */
    public static final List<ServiceStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final long code;

    ServiceStatus(long code) {
        this.code = code;
    }

    @Override
    public Long getId() {
        return code;
    }
}
