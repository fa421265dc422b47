/*
 * Abstract base extended by SelectRegionConfig, TaxiRoute, SiteRoute and WayRoute; its serializer
 * is built lazily from LazyDescriptorFactory kind 20.
 */
package app.deeplink;

import app.chat.LazyDescriptorFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public abstract class Route {
    public static final RouteCompanion Companion = new RouteCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyDescriptorFactory(20));
}
