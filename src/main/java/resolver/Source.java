package resolver;

import app.dispatch.ResultHolder;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Source of list values that can be resolved or observed. */
public interface Source {
  /**
   * Lists are raw; the element type is left to the implementation.
   */
  List resolveItems(EvalContext ctx);
  ResultHolder observeItems(EvalContext ctx, Function1 observer);
}
