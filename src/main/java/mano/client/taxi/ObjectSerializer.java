package mano.client.taxi;

import kotlinx.serialization.internal.PluginExceptionsKt;
import taxi.TaxiInfos;

/**
 * The taxi root's driver configuration (TaxiRootComponent.Config.Driver): the driver's info and
 * whether the driver has just registered (optional, false by default).
 */
@e7.h_2
public final class ObjectSerializer extends ViewState {
    public static final DriverConfigCompanion Companion = new DriverConfigCompanion();
    public final TaxiInfos initDriverInfo;
    public final boolean isRegisteredNow;

    public ObjectSerializer(TaxiInfos initDriverInfo, boolean isRegisteredNow) {
        this.initDriverInfo = initDriverInfo;
        this.isRegisteredNow = isRegisteredNow;
    }

    /** Decoding constructor: initDriverInfo is required (bit 1), isRegisteredNow optional (bit 2). */
    public ObjectSerializer(int seen, TaxiInfos initDriverInfo, boolean isRegisteredNow) {
        // Only bit 1 is required: seen 1 passes, with isRegisteredNow false.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DriverConfigSerializer.INSTANCE.getDescriptor());
        }
        this.initDriverInfo = initDriverInfo;
        // When bit 2 is clear, the value the decoder passed is ignored and false is stored.
        this.isRegisteredNow = (seen & 2) == 0 ? false : isRegisteredNow;
    }
}
