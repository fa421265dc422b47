package logging;

/** The app's log level, read where a failure could be logged (DataCodec); no file sets it. */
public final class LogConfig {
    /**
     * A static int, so it is 0 until something assigns it.
     */
    public static int level;

    private LogConfig() {}
}
