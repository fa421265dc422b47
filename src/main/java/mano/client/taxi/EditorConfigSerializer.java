/*
 * Converts EditorConfig to and from kotlinx.serialization form with two elements. data, at index
 * 0, is a SaveTaxiDriverParams handled by SaveTaxiDriverParamsSerializer.INSTANCE. images, at
 * index 1, uses slot 1 of the Lazy array EditorConfig.childSerializers. deserialize fills both
 * locals and a bit mask and builds EditorConfig; serialize writes both elements in index order.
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

import kotlin.Lazy;

import java.util.List;

import taxi.SaveTaxiDriverParams;
import taxi.SaveTaxiDriverParamsSerializer;

public final class EditorConfigSerializer implements C_2 {
    public static final EditorConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditorConfigSerializer editConfigSerializer = new EditorConfigSerializer();
        INSTANCE = editConfigSerializer;
        // Both names pass false to j, and their order matches the indices 0 and 1 used in
        // deserialize and serialize.
        c0_2 c0_2Var = new c0_2("mano.client.common.components.taxi.TaxiRootComponent.Config.Editor", editConfigSerializer, 2);
        c0_2Var.j("data", false);
        c0_2Var.j("images", false);
        descriptor = c0_2Var;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 0 of the Lazy array is not read. Slot 1 is built on its first getValue call and
        // reused after that.
        Lazy[] lazyArr = EditorConfig.childSerializers;
        return new kotlinx.serialization.KSerializer[]{SaveTaxiDriverParamsSerializer.INSTANCE, (kotlinx.serialization.KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        EditorConfig value;
        SerialDescriptor serialDescriptor = descriptor;
        a_2 c = decoder.c(serialDescriptor);
        Lazy[] lazyArr = EditorConfig.childSerializers;
        int i = 1;
        List list = null;
        SaveTaxiDriverParams saveTaxiDriverParams = null;
        // Each element read sets its bit: data alone gives 1, images alone gives 2, and both give
        // 3. Elements never read stay null.
        int i2 = 0;
        // Loops until c.d returns -1. Indices 0 and 1 read their element and pass the current
        // local back into c.p; any other index throws n_2.
        while (i != 0) {
            int d = c.d(serialDescriptor);
            if (d != -1) {
                if (d == 0) {
                    saveTaxiDriverParams = (SaveTaxiDriverParams) c.p(serialDescriptor, 0, SaveTaxiDriverParamsSerializer.INSTANCE, saveTaxiDriverParams);
                    i2 |= 1;
                } else if (d == 1) {
                    list = (List) c.p(serialDescriptor, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), list);
                    i2 |= 2;
                } else {
                    throw new n_2(d);
                }
            } else {
                i = 0;
            }
        }
        c.b(serialDescriptor);
        value = new EditorConfig(i2, saveTaxiDriverParams, list);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        EditorConfig value = (EditorConfig) obj;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 c = encoder.c(serialDescriptor);
        EditorConfigCompanion companion = EditorConfig.Companion;
        SaveTaxiDriverParamsSerializer paramsSerializer = SaveTaxiDriverParamsSerializer.INSTANCE;
        SaveTaxiDriverParams data = value.data;
        // The composite encoder is cast to e4.a_2, so any other encoder type throws
        // ClassCastException here.
        e4.a_2 elementEncoder = (e4.a_2) c;
        elementEncoder.Q(serialDescriptor, 0, paramsSerializer, data);
        elementEncoder.Q(serialDescriptor, 1, (kotlinx.serialization.KSerializer) EditorConfig.childSerializers[1].getValue(), value.images);
        c.b(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
