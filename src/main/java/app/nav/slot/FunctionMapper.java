package app.nav.slot;

import app.ui5.SerializerType;

import app.ui.support.UiHelpers;

import serialization.ElementListSerializer;

import state.MappedResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One class serves four mappings chosen by kind; kinds 2 and up all fall to the list-consuming
 * default.
 */
public final class FunctionMapper implements Function1 {
	public final int kind;
	public final SerializerType receiver;

	public FunctionMapper(SerializerType receiver, int kind) {
		this.kind = kind;
		this.receiver = receiver;
	}

	@Override
	public final Object invoke(Object paramObject) {
		switch (kind) {
			case 0: {
				SerializerType it = receiver;
				// Null receiver or null input yields null instead of a holder.
				return it == null || paramObject == null ? null : UiHelpers.createStateHolder(it, paramObject);
			}
			case 1: {
				MappedResult result = (MappedResult) paramObject;
				SerializerType serial = receiver;
				Object value = null;
				if (serial != null) {
					// With a serializer present a missing value is an error, not null.
					value = result.consume(serial);
					if (value == null) {
						throw new IllegalStateException("Required value was null.");
					}
				}
				return value;
			}
			case 2: {
				List list = (List) paramObject;
				SerializerType serial = receiver;
				// Wraps the receiver in a list serializer so the whole list is held as one state.
				return serial == null ? null : UiHelpers.createStateHolder(new ElementListSerializer(serial, 0), list);
			}
			default: {
				MappedResult result = (MappedResult) paramObject;
				SerializerType serial = receiver;
				List list2 = null;
				if (serial != null) {
					Object current = result.consume(new ElementListSerializer(serial, 0));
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
