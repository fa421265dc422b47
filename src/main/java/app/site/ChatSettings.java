package app.site;

/**
 * A site stack config kept at most once: pushing it drops every earlier ChatSettings entry.
 */
public final class ChatSettings extends SiteConfig {
}
