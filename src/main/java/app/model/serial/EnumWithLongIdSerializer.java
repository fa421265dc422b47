/*
 * Encodes any EnumWithLongId as the single long returned by its getId and decodes by passing that
 * long to a StateActionFactory, which must return the matching value.
 */
package app.model.serial;

import app.nav.slot.StateActionFactory;

import kotlinx.serialization.KSerializer;
import app.ui5.l_2;

import enums.EnumWithLongId;

import kotlinx.serialization.descriptors.SerialDescriptor;
import i7.e_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumWithLongIdSerializer implements KSerializer {
    public static final EnumWithLongIdSerializer INSTANCE = new EnumWithLongIdSerializer(new StateActionFactory(25));
    public final StateActionFactory factory;

    public EnumWithLongIdSerializer(StateActionFactory stateActionFactory) {
        this.factory = stateActionFactory;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The factory result is cast to EnumWithLongId, and callers such as RkResponseSerializer
        // cast it further, so a factory returning another type throws ClassCastException.
        return (EnumWithLongId) this.factory.invoke(Long.valueOf(decoder.decodeLong()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Calls l_2.g again on every call instead of caching the descriptor.
        return l_2.g("EnumWithLongIdSerializer", e_2.h);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Unboxes the Long from getId, so a null id throws NullPointerException.
        encoder.encodeLong(((EnumWithLongId) obj).getId().longValue());
    }
}
