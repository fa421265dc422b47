/*
 * Implements EvalContext with no behaviour: resolveValue returns null, observeList registers
 * nothing and returns NONE, and report discards the exception.
 */
package resolver;

import app.dispatch.ResultHolder;
import app.ui.render.TaskLambda;
import errors.ErrorLogger;
import errors.ExpressionException;
import expression.Evaluable;
import java.util.List;
import kotlin.jvm.functions.Function1;
import values.ValueConstraint;
import values.ValueType;

/** Resolves nothing and ignores all observations and reports. */
public final class NoOpResolveContext implements EvalContext {
  @Override
  public Object resolveValue(
          String ownerKey,
          String expressionText,
          Evaluable program,
          Function1 transform,
          ValueConstraint conversion,
          ValueType config,
          ErrorLogger errorSink) {
    // Callers such as CachedResource.resolveStrict treat this null as a resolve failure and throw.
    return null;
  }

  @Override
  public ResultHolder observeList(String key, List dependencies, TaskLambda callback) {
    return ResultHolder.NONE;
  }

  @Override
  public void report(ExpressionException t) {}
}
