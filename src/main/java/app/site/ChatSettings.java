package app.site;

/**
 * A site stack config kept at most once: pushing it drops every earlier ChatSettings entry. It
 * carries the search model's params.
 */
public final class ChatSettings extends SiteConfig {
    /**
     * Holds the params passed when this config was made; nothing here changes them.
     */
    public final Object params;

    public ChatSettings(Object params) {
        this.params = params;
    }
}
