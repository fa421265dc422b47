package app.image;

/**
 * Opens a link that the app does not handle itself, outside the app.
 */
public interface UrlOpener {
    /**
     * The only method, so a Kotlin lambda can stand in through SAM conversion.
     */
    void open(String url);
}
