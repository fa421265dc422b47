package mano.client.taxi;

import app.nav.slot.DescriptorFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import taxi.SaveTaxiDriverParams;

/**
 * The taxi root's editor configuration (TaxiRootComponent.Config.Editor): the driver parameters
 * being edited and the driver's images.
 */
@e7.h_2
public final class EditorConfig extends ViewState {
    public static final EditorConfigCompanion Companion = new EditorConfigCompanion();
    /** The image list's serializer (DescriptorFactory kind 8, a list of attachment images). */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(8))};
    /**
     * Index 0 of childSerializers is null: data's serializer is not built lazily.
     */
    public final SaveTaxiDriverParams data;
    public final List images;

    /**
     * Checks nothing; null data or images are kept as given.
     */
    public EditorConfig(SaveTaxiDriverParams data, List images) {
        this.data = data;
        this.images = images;
    }

    /** Decoding constructor: both elements are required (mask 3). */
    public EditorConfig(int seen, SaveTaxiDriverParams data, List images) {
        // Seen 3 passes; seen 1 lacks images and seen 2 lacks data, so both throw.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EditorConfigSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        this.images = images;
    }
}
