/*
 * Saves and restores state through the serializer held in receiver, and kind chooses the direction
 * and shape. Kind 0 wraps one value and kind 1 reads one back. Kind 2 wraps a list, and kind 3
 * reads a list back through the same d_2 wrapping, so these paired kinds must keep matching forms.
 */
package app.nav.slot;

import kotlinx.serialization.KSerializer;

import app.ui.support.UiHelpers;

import k7.d_2;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements Function1 {
	public final int kind;
	public final KSerializer receiver;

	public FunctionMapper(KSerializer receiver, int kind) {
		this.kind = kind;
		this.receiver = receiver;
	}

	@Override
	public final Object invoke(Object paramObject) {
		switch (kind) {
			case 0: {
				KSerializer it = receiver;
				// Returns null instead of a holder when either the serializer or the value is
				// null.
				return it == null || paramObject == null ? null : UiHelpers.createStateHolder(it, paramObject);
			}
			case 1: {
				SerializableContainer result = (SerializableContainer) paramObject;
				KSerializer serial = receiver;
				Object value = null;
				if (serial != null) {
					value = result.consume(serial);
					// If there is no serializer the result is null, but if a serializer is present
					// and consume returns nothing, the call throws.
					if (value == null) {
						throw new IllegalStateException("Required value was null.");
					}
				}
				return value;
			}
			case 2: {
				List list = (List) paramObject;
				KSerializer serial = receiver;
				return serial == null ? null : UiHelpers.createStateHolder(new d_2(serial, 0), list);
			}
			default: {
				SerializableContainer result = (SerializableContainer) paramObject;
				KSerializer serial = receiver;
				List list2 = null;
				if (serial != null) {
					Object current = result.consume(new d_2(serial, 0));
					if (current == null) {
						throw new IllegalStateException("Required value was null.");
					}
					list2 = (List) current;
				}
				return list2;
			}
		}
	}
}
