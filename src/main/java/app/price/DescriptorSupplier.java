/*
 * Defers one of two actions behind Function0, chosen by the constructor used and kept in kind.
 * With kind 0, invoke calls the stored Function2 with the ListEntry and the index. With kind 1,
 * invoke builds count SerialDescriptor objects from a name and owner.e.
 */
package app.price;

import app.ui5.l_2;

import i7.m_2;

import k7.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import entries.ListEntry;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorSupplier implements Function0 {
    public final int kind;
    public final int count;
    public final Object payload;
    public final Object source;

    public DescriptorSupplier(int count, String name, x_2 owner) {
        this.kind = 1;
        this.count = count;
        this.payload = name;
        this.source = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer index = this.count;
                ((Function2) this.payload).invoke((ListEntry) this.source, index);
                return Unit.INSTANCE;
            default:
                // For count 2, name "A" and owner.e holding "x" and "y", the names passed to l_2.n
                // are "A.x" and "A.y". owner.e must hold at least count entries, or the loop
                // throws ArrayIndexOutOfBoundsException.
                int i = this.count;
                SerialDescriptor[] descriptors = new SerialDescriptor[i];
                for (int i2 = 0; i2 < i; i2++) {
                    x_2 owner = (x_2) this.source;
                    descriptors[i2] = l_2.n((String) this.payload + '.' + owner.e[i2], m_2.c, new SerialDescriptor[0]);
                }
                return descriptors;
        }
    }

    public DescriptorSupplier(Function2 callback, ListEntry entry, int index) {
        this.kind = 0;
        this.payload = callback;
        this.source = entry;
        this.count = index;
    }
}
