package app.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A service status sent by the server as a bare long code; unknown codes read as NONE.
 */
public enum ServiceStatus implements enums.EnumWithLongId {
    NONE(0L);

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
