/*
 * Returns the lazily built serializer held in ViewState.serializerDelegate.
 */
package mano.client.taxi;

public final class ViewStateCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ViewState.serializerDelegate.getValue();
    }
}
