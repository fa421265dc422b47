/*
 * Holds a ResultCallback that subscribers join through subscribe. register packs a callback and a
 * handler into a HandlerPair, the shape BiConsumerUnit kind 0 reads, and passes it to accept.
 */
package app.nav.slot;

import app.ads.dispatch.EventSource;
import app.ads.dispatch.LambdaDispatcher;

import app.events.Subscription;

import ui.restore.ResultCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouterHolder implements EventSource {
	public final ResultCallback handlers;

	public RouterHolder() {
		this.handlers = new ResultCallback();
	}

	@Override
	public final Subscription subscribe(LambdaDispatcher dispatcher) {
		return handlers.subscribe(dispatcher);
	}

	public final void register(Function1 callback, Function2 handler) {
		HandlerPair pair = new HandlerPair(callback, handler);
		handlers.accept(pair);
	}
}
