package api.polymorphic;

import Da.g_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class DefaultConfig extends Base {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final g_2 value;

    /**
     * With no arguments the value defaults to g_2.c, the same default the decoding constructor
     * uses.
     */
    public DefaultConfig() {
        this.value = g_2.c;
    }

    @Override
    public final g_2 getValue() {
        return this.value;
    }

    /**
     * Used when decoding; a value absent from the input falls back to the same default as the
     * no-argument constructor.
     */
    public DefaultConfig(int seen, g_2 value) {
        // bit 0 of seen tells whether value was present in the input
        if ((seen & 1) == 0) {
            this.value = g_2.c;
            return;
        }
        this.value = value;
    }
}
