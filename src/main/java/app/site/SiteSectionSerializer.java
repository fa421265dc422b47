package app.site;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** Serializer of the site section configuration, a singleton. */
public final class SiteSectionSerializer {
    /**
     * The name string must stay distinct from the page serializer's, so encoded configs decode to
     * the right object.
     */
    public static final KSerializer INSTANCE = new k7.y_2("mano.client.common.components.site.ISiteComponent.Config.Section", SiteSection.INSTANCE, new Annotation[0]);

    private SiteSectionSerializer() {
    }
}
