package app.site;

/**
 * Base of the site component's stack configs ("mano.client.common.components.site.ISiteComponent.Config");
 * a pushed config replaces any entry of its own class.
 */
public abstract class SiteConfig {
}
