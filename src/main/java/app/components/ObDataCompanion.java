/*
 * Returns the ObDataBase serializer, building it on the first call.
 */
package app.components;

public final class ObDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ObDataBase.lazySerializer.getValue();
    }
}
