package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A stack navigation event: the transformer of the configuration list together with the handler
 * that receives the new and old lists once it is applied.
 */
public final class ListMapper {
	public final Function1 transformer;
	public final Function2 handler;

	/**
	 * Both are stored as given, with no null check and no copy.
	 */
	public ListMapper(Function1 transformer, Function2 handler) {
		this.transformer = transformer;
		this.handler = handler;
	}
}
