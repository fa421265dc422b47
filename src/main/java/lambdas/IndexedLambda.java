package lambdas;

import address.model.City;

import k7.d_2;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Lazily builds a serializer chosen by kind (WayDict's element serializers).
 */
public final class IndexedLambda implements Function0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Builds a new d_2 on each call; only kinds 20 and 21 exist.
        switch (kind) {
            case 20:
                // WayDict.cities
                return new d_2(City.Companion.serializer(), 0);
            case 21:
                // WayDict.allowDays: no file names its element type, so elements stay raw JSON.
                return new d_2(JsonElementSerializer.INSTANCE, 0);
            default:
                // Thrown at invoke time, so a bad kind shows only on first use.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
