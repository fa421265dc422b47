/*
 * Converts SiteResponse to and from kotlinx.serialization form through a five-element descriptor.
 * Indices 0 to 4 are site, objects, phones, phoneToObjRels and addresses. Index 0 uses
 * SiteSerializer.INSTANCE, and indices 1 to 4 use serializers from the Lazy array
 * SiteResponse.childSerializers. deserialize collects the elements and a bit mask of those read,
 * then builds SiteResponse; serialize writes all five elements in index order.
 */
package app.site2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import j7.a_2;
import j7.b_2;
import j7.c_2;
import j7.d_2;

import k7.C_2;
import k7.a0_2;
import k7.c0_2;

import kotlin.Lazy;

import site.Site;
import site.SiteSerializer;

import java.util.List;
import java.util.Map;

public final class SiteResponseSerializer implements C_2 {
    public static final SiteResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SiteResponseSerializer siteResponseSerializer = new SiteResponseSerializer();
        INSTANCE = siteResponseSerializer;
        // The five names are given in the same order as the element indices 0 to 4 used in
        // deserialize and serialize, and each one passes false.
        c0_2 c0_2Var = new c0_2("mano.api.site.SiteResponse", siteResponseSerializer, 5);
        c0_2Var.j("site", false);
        c0_2Var.j("objects", false);
        c0_2Var.j("phones", false);
        c0_2Var.j("phoneToObjRels", false);
        c0_2Var.j("addresses", false);
        descriptor = c0_2Var;
    }

    /**
     * Lists the element serializers in index order. Slot 0 of the Lazy array is never read here;
     * SiteSerializer.INSTANCE takes its place.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] lazyArr = SiteResponse.childSerializers;
        return new kotlinx.serialization.KSerializer[]{SiteSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), (kotlinx.serialization.KSerializer) lazyArr[2].getValue(), (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), (kotlinx.serialization.KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        SiteResponse value;
        SerialDescriptor serialDescriptor = descriptor;
        a_2 c = decoder.c(serialDescriptor);
        Lazy[] lazyArr = SiteResponse.childSerializers;
        Site site = null;
        int i = 1;
        List list = null;
        Map map = null;
        Map map2 = null;
        Map map3 = null;
        // Bit mask of the elements read, where index n sets bit 1 << n. Reading only site and
        // phones gives 1 | 4 = 5, and reading all five gives 31.
        int i2 = 0;
        // Loops until c.d returns -1, and each other result picks the element to read. Any index
        // outside 0 to 4 throws UnknownFieldException. The current local is passed back into c.p,
        // so a repeated index hands c.p the value read before it.
        while (i != 0) {
            int d = c.d(serialDescriptor);
            if (d != -1) {
                if (d == 0) {
                    site = (Site) c.p(serialDescriptor, 0, SiteSerializer.INSTANCE, site);
                    i2 |= 1;
                } else if (d == 1) {
                    list = (List) c.p(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), list);
                    i2 |= 2;
                } else if (d == 2) {
                    map = (Map) c.p(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazyArr[2].getValue(), map);
                    i2 |= 4;
                } else if (d == 3) {
                    map2 = (Map) c.p(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), map2);
                    i2 |= 8;
                } else {
                    if (d != 4) {
                        throw new UnknownFieldException(d);
                    }
                    map3 = (Map) c.p(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), map3);
                    i2 |= 16;
                }
            } else {
                i = 0;
            }
        }
        c.b(serialDescriptor);
        // Elements that were never read stay null here, and their bits stay clear in i2.
        value = new SiteResponse(i2, site, list, map, map2, map3);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        SiteResponse value = (SiteResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 c = encoder.c(serialDescriptor);
        SiteResponse.Companion companion = SiteResponse.Companion;
        SiteSerializer siteSerializer = SiteSerializer.INSTANCE;
        Site site = value.site;
        // Every element is written through e4.a_2 in index order 0 to 4, using the same
        // serializers that deserialize uses. None is skipped, so null fields are handed to Q as
        // they are.
        e4.a_2 elementEncoder = new e4.a_2(c);
        elementEncoder.Q(serialDescriptor, 0, siteSerializer, site);
        Lazy[] lazyArr = SiteResponse.childSerializers;
        elementEncoder.Q(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), value.objects);
        elementEncoder.Q(serialDescriptor, 2, (kotlinx.serialization.KSerializer) lazyArr[2].getValue(), value.phones);
        elementEncoder.Q(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), value.phoneToObjRels);
        elementEncoder.Q(serialDescriptor, 4, (kotlinx.serialization.KSerializer) lazyArr[4].getValue(), value.addresses);
        c.b(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
