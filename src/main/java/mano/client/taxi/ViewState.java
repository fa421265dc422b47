/*
 * Abstract base of the view states, including ClientState and LoadingState. Its serializer is
 * built lazily from DescriptorFactory(6).
 */
package mano.client.taxi;

import app.nav.slot.DescriptorFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@e7.h_2
public abstract class ViewState {
    public static final ViewStateCompanion Companion = new ViewStateCompanion();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(6));

    public ViewState() {
    }
}
