/*
 * Reads and writes ExtensionRoute values as one String element, cfg, at index 0 under a fixed
 * serial name. The descriptor is built once in the static block and shared by serialize,
 * deserialize and getDescriptor.
 */
package app.deeplink;

public final class ExtensionSerializer implements k7.C_2 {
    public static final ExtensionSerializer INSTANCE = new ExtensionSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{k7.o0_2.a};
    }

    @Override
    public final Object deserialize(j7.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        j7.a_2 composite = decoder.c(desc);
        String cfg = null;
        // Bit 0 of index records that element 0 was read. ExtensionRoute receives this mask along
        // with cfg, which stays null if the element never arrived. For example, input with no
        // elements gives mask 0 and cfg null.
        int index = 0;
        boolean done = true;
        while (done) {
            int i = composite.d(desc);
            if (i == -1) {
                done = false;
            } else {
                // The loop ends on -1. Index 0 stores cfg, and any other index throws
                // UnknownFieldException, because the descriptor declares just one element.
                if (i != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(i);
                }
                cfg = composite.x(desc, 0);
                index |= 1;
            }
        }
        // composite.b is called only after the loop has finished, and before the route is built.
        composite.b(desc);
        return new ExtensionRoute(index, cfg);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(j7.d_2 encoder, Object value) {
        ExtensionRoute r = (ExtensionRoute) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        j7.b_2 composite = encoder.c(desc);
        (new e4.a_2(composite)).R(desc, 0, r.cfg);
        composite.b(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return k7.a0_2.b;
    }

    static {
        // INSTANCE is initialized before this block because it comes first in the source, so it is
        // non-null when passed to the descriptor here.
        k7.c0_2 d = new k7.c0_2("mano.client.common.components.IExtensionDialogComponent.Config.Extension", INSTANCE, 1);
        d.j("cfg", false);
        descriptor = d;
    }
}
