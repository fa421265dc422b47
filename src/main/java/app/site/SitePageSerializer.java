package app.site;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

/** Serializer of the site page configuration, a singleton. */
public final class SitePageSerializer {
    /**
     * The name string must differ from the section serializer's, or the two configs can't be told
     * apart.
     */
    public static final KSerializer INSTANCE = new k7.y_2("mano.client.common.components.site.ISiteComponent.Config.Page", SitePage.INSTANCE, new Annotation[0]);

    private SitePageSerializer() {
    }
}
