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

/** Context used by expressions to resolve values, observe their variables and report errors. */
public interface EvalContext extends p5.h_2 {

  /** Context that resolves nothing. */
  NoOpResolveContext NO_OP = new NoOpResolveContext();

  /**
   * May return null; CachedResource treats null as a resolve failure.
   */
  Object resolveValue(
          String ownerKey,
          String expressionText,
          Evaluable program,
          Function1 transform,
          ValueConstraint conversion,
          ValueType config,
          ErrorLogger errorSink);

  /**
   * Callers receive ResultHolder.NONE when nothing is observed.
   */
  ResultHolder observeList(String key, List dependencies, TaskLambda callback);

  /**
   * Called after errors are already logged to the ErrorLogger.
   */
  void report(ExpressionException t);
}
