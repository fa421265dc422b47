/*
 * Adapts a three-argument Kotlin function so that it reads the configurations of two navigation
 * states and passes them to a stored two-argument handler. kind 0 expects a HandlerPair and two
 * SlotNavStates, and any other kind expects a ListMapper and two StackNavStates.
 */
package app.nav.slot;

import app.nav.ListMapper;
import app.nav.StackNavState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BiConsumerUnit implements Function3 {
	public final int kind;

	public BiConsumerUnit(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// The arguments are cast without checks, so input that does not match kind throws
		// ClassCastException; a successful call always returns Unit.
		switch (kind) {
			case 0: {
				var t = (HandlerPair) p1;
				var data1 = ((SlotNavState) p2).getConfiguration();
				var data2 = ((SlotNavState) p3).getConfiguration();
				t.handler.invoke(data1, data2);
				break;
			}
			default: {
				var t = (ListMapper) p1;
				List configurations1 = ((StackNavState) p2).getConfigurations();
				List configurations2 = ((StackNavState) p3).getConfigurations();
				t.handler.invoke(configurations1, configurations2);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
