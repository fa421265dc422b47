/*
 * Converts the driver config value, an ObjectSerializer holding a TaxiInfos and an isRegisteredNow
 * flag, to and from kotlinx.serialization form. deserialize gathers both elements plus a bit mask
 * of those read, then builds ObjectSerializer from them; serialize writes the same two elements.
 */
package mano.client.taxi;

import app.ui5.n_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import j7.a_2;
import j7.b_2;
import j7.c_2;
import j7.d_2;

import k7.C_2;
import k7.a0_2;
import k7.c0_2;

import taxi.TaxiInfos;
import taxi.TaxiInfosSerializer;

public final class DriverConfigSerializer implements C_2 {
    public static final DriverConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DriverConfigSerializer orderConfigSerializer = new DriverConfigSerializer();
        INSTANCE = orderConfigSerializer;
        // Index 0 is initDriverInfo and index 1 is isRegisteredNow; only the second one passes
        // true to j.
        c0_2 c0_2Var = new c0_2("mano.client.common.components.taxi.TaxiRootComponent.Config.Driver", orderConfigSerializer, 2);
        c0_2Var.j("initDriverInfo", false);
        c0_2Var.j("isRegisteredNow", true);
        descriptor = c0_2Var;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // k7.g_2.a sits at index 1, the element that deserialize reads with c.y and serialize
        // writes with L.
        return new kotlinx.serialization.KSerializer[]{TaxiInfosSerializer.INSTANCE, k7.g_2.a};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        boolean z;
        Object obj;
        SerialDescriptor serialDescriptor = descriptor;
        a_2 c = decoder.c(serialDescriptor);
        Object obj2 = null;
        int i = 1;
        int i2 = 0;
        // z2 starts as false, so if index 1 never appears, the flag passed on is false and bit 2
        // of i2 stays clear. For example, reading only index 0 gives mask 1.
        boolean z2 = false;
        while (true) {
            if (i == 0) {
                z = z2;
                break;
            }
            int d = c.d(serialDescriptor);
            if (d == -1) {
                z = z2;
                break;
            } else if (d == 0) {
                obj2 = c.p(serialDescriptor, 0, TaxiInfosSerializer.INSTANCE, obj2);
                i2 |= 1;
            } else if (d == 1) {
                z2 = c.y(serialDescriptor, 1);
                i2 |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws n_2 with that index.
                throw new n_2(d);
            }
        }
        c.b(serialDescriptor);
        obj = new ObjectSerializer(i2, (TaxiInfos) obj2, z);
        return obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        ObjectSerializer value = (ObjectSerializer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 c = encoder.c(serialDescriptor);
        DriverConfigCompanion companion = ObjectSerializer.Companion;
        e4.a_2 elementEncoder = (e4.a_2) c;
        elementEncoder.Q(serialDescriptor, 0, TaxiInfosSerializer.INSTANCE, value.initDriverInfo);
        // isRegisteredNow is written when q() returns true or when the flag is true, so a false
        // flag is left out unless q() returns true.
        if (elementEncoder.q() || value.isRegisteredNow) {
            elementEncoder.L(serialDescriptor, 1, value.isRegisteredNow);
        }
        c.b(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
