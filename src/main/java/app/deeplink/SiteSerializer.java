/*
 * Reads and writes SiteRoute values as one long element, siteId, at index 0 under a fixed serial
 * name. The descriptor is built once in the static block and shared by serialize, deserialize and
 * getDescriptor.
 */
package app.deeplink;

public final class SiteSerializer implements k7.C_2 {
    public static final SiteSerializer INSTANCE = new SiteSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{k7.O_2.a};
    }

    @Override
    public final Object deserialize(j7.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        j7.a_2 composite = decoder.c(desc);
        // site starts at 0 and index at 0. If the element never arrives, the mask stays 0 and the
        // SiteRoute constructor refuses it rather than keeping the 0.
        long site = 0;
        int index = 0;
        boolean done = true;
        while (done) {
            int i = composite.d(desc);
            if (i == -1) {
                done = false;
            } else {
                // The loop ends on -1. Index 0 stores the long and sets bit 0, and any other index
                // throws UnknownFieldException, because only one element is declared.
                if (i != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(i);
                }
                site = composite.w(desc, 0);
                index |= 1;
            }
        }
        composite.b(desc);
        return new SiteRoute(index, site);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(j7.d_2 encoder, Object value) {
        SiteRoute r = (SiteRoute) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        j7.b_2 composite = encoder.c(desc);
        (new e4.a_2(composite)).P(desc, 0, r.siteId);
        composite.b(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return k7.a0_2.b;
    }

    static {
        // INSTANCE comes first in the source, so it is already set when passed in here. The
        // element name given to d.j must stay siteId to match the stored form.
        k7.c0_2 d = new k7.c0_2("mano.client.common.components.RootComponent.Config.Site", INSTANCE, 1);
        d.j("siteId", false);
        descriptor = d;
    }
}
