package mano.client.taxi;

/**
 * Gives access to the serializer shared by the abstract view state.
 */
public final class ViewStateCompanion {
    public final e7.a_2 serializer() {
        return (e7.a_2) ViewState.serializerDelegate.getValue();
    }
}
