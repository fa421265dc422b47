/*
 * Pairs a one-argument callback with a two-argument handler; BiConsumerUnit kind 0 invokes the
 * handler.
 */
package app.nav.slot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandlerPair {
	public final Function1 callback;
	public final Function2 handler;

	public HandlerPair(Function1 callback, Function2 handler) {
		this.callback = callback;
		this.handler = handler;
	}
}
