package app.deeplink;

public final class SiteSerializer implements k7.C_2 {
    public static final SiteSerializer INSTANCE = new SiteSerializer();
    private static final i7.g_2 descriptor;

    @Override
    public final e7.a_2[] childSerializers() {
        return new e7.a_2[]{k7.O_2.a};
    }

    @Override
    public final Object deserialize(j7.c_2 decoder) {
        i7.g_2 desc = descriptor;
        // The loop reads element indexes until -1 ends the structure. Any index other than 0
        // throws.
        j7.a_2 composite = decoder.c(desc);
        long site = 0;
        int index = 0;
        boolean done = true;
        while (done) {
            int i = composite.d(desc);
            if (i == -1) {
                done = false;
            } else {
                if (i != 0) {
                    throw new e7.n_2(i);
                }
                site = composite.w(desc, 0);
                // Bit 0 records that siteId arrived. SiteRoute(int, long) checks it, so a missing
                // siteId fails instead of defaulting to 0.
                index |= 1;
            }
        }
        composite.b(desc);
        return new SiteRoute(index, site);
    }

    @Override
    public final i7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(j7.d_2 encoder, Object value) {
        SiteRoute r = (SiteRoute) value;
        i7.g_2 desc = descriptor;
        j7.b_2 composite = encoder.c(desc);
        ((e4.a_2) composite).P(desc, 0, r.siteId);
        composite.b(desc);
    }

    @Override
    public final e7.a_2[] typeParametersSerializers() {
        return k7.a0_2.b;
    }

    static {
        // Declares a single element, siteId, at index 0. Both serialize and deserialize use index
        // 0.
        k7.c0_2 d = new k7.c0_2("mano.client.common.components.RootComponent.Config.Site", INSTANCE, 1);
        d.j("siteId", false);
        descriptor = d;
    }
}
