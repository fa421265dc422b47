/*
 * Wraps one value fixed at construction: compute and identity return it, evaluate hands it
 * straight to the callback, and nothing is observed, so resolveWith and evaluate both return NONE.
 */
package resolver;

import app.dispatch.ResultHolder;
import kotlin.jvm.functions.Function1;

/** An expression that always evaluates to a fixed value. */
public class ConstantValue extends Expression {
  public final Object value;

  public ConstantValue(Object t) {
    this.value = t;
  }

  @Override
  public Object compute(EvalContext ctx) {
    return value;
  }

  @Override
  public final Object identity() {
    return value;
  }

  @Override
  public final ResultHolder resolveWith(EvalContext ctx, Function1 callback) {
    return ResultHolder.NONE;
  }

  @Override
  public final ResultHolder evaluate(EvalContext ctx, Function1 callback) {
    callback.invoke(value);
    return ResultHolder.NONE;
  }
}
