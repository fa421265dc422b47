/*
 * Evaluates an expression string through an EvalContext and remembers the last valid result, so a
 * later failure can return it. compute calls resolveStrict, which parses resourcePath once into
 * the parser field and then asks the context to resolve it; a null or invalid result becomes an
 * ExpressionException. On that exception, compute falls back to cachedValue, then to the fallback
 * expression, then to the validator's default. resolveWith shares the same lazy parse and
 * registers an observer only when the expression has variables.
 */
package resolver;

import app.dispatch.ResultHolder;
import app.ui.render.TaskLambda;
import errors.ErrorLogger;
import errors.ExpressionErrors;
import errors.ExpressionException;
import expression.ConversionException;
import expression.ParsedExpression;
import java.util.List;
import kotlin.jvm.functions.Function1;
import values.ValueConstraint;
import values.ValueType;

/** Expression that evaluates a parsed expression and keeps the last valid value as a fallback. */
public final class CachedResource extends Expression {
  public final String ownerName;
  public final String resourcePath;
  public final ValueConstraint context;
  public final ErrorLogger errorSink;
  public final ValueType validator;
  public final String displayName;
  public final Function1 transform;
  public final Expression fallback;
  /**
   * Written after each successful evaluation, or when the fallback gives a non-null value; it is
   * read only after a failure.
   */
  public Object cachedValue;
  /**
   * Filled on first use by either resolveWith or resolveStrict and reused after that.
   */
  public ParsedExpression parser;

  public CachedResource(
          String ownerName,
          String resourcePath,
          Function1 transform,
          ValueConstraint context,
          ErrorLogger errorSink,
          ValueType validator,
          Expression fallback) {
    this.ownerName = ownerName;
    this.resourcePath = resourcePath;
    this.transform = transform;
    this.context = context;
    this.errorSink = errorSink;
    this.validator = validator;
    this.fallback = fallback;
    // The raw expression text doubles as the value returned by identity().
    this.displayName = resourcePath;
  }

  @Override
  public Object compute(EvalContext ctx) {
    try {
      Object val = resolveStrict(ctx);
      this.cachedValue = val;
      return val;
    } catch (ExpressionException e) {
      String msg = e.getMessage();
      // Exceptions with a null or empty message are neither logged nor reported, but they still
      // take the fallback path.
      if (msg != null && msg.length() != 0) {
        errorSink.logError(e);
        ctx.report(e);
      }
      Object val = this.cachedValue;
      // The fallback expression is tried only when nothing is cached; a non-null result from it is
      // cached, and otherwise the validator's default is returned.
      if (val == null) {
        try {
          if (fallback != null) {
            val = fallback.compute(ctx);
            if (val != null) {
              this.cachedValue = val;
              return val;
            }
          }
        } catch (ExpressionException inner) {
          errorSink.logError(inner);
          ctx.report(inner);
          throw inner;
        }
        return validator.defaultValue();
      }
      return val;
    }
  }

  @Override
  public Object identity() {
    return displayName;
  }

  @Override
  public ResultHolder resolveWith(EvalContext ctx, Function1 callback) {
    List depends;
    try {
      ParsedExpression p = this.parser;
      if (p == null) {
        try {
          p = new ParsedExpression(resourcePath);
          this.parser = p;
        } catch (ConversionException parseError) {
          throw ExpressionErrors.resolveFailed(ownerName, resourcePath, parseError);
        }
      }
      depends = p.getVariables();
    } catch (Exception failure) {
      ExpressionException e = ExpressionErrors.resolveFailed(ownerName, resourcePath, failure);
      errorSink.logError(e);
      ctx.report(e);
      return ResultHolder.NONE;
    }
    // Only an expression with at least one variable is observed, keyed by its text; the TaskLambda
    // carries the callback, this expression and the context.
    return !depends.isEmpty()
            ? ctx.observeList(
            resourcePath,
            depends,
            new TaskLambda(callback, this, ctx, 10))
            : ResultHolder.NONE;
  }

  public final Object resolveStrict(EvalContext ctx) {
    ParsedExpression p = this.parser;
    if (p == null) {
      try {
        p = new ParsedExpression(resourcePath);
        this.parser = p;
      } catch (ConversionException parseError) {
        throw ExpressionErrors.resolveFailed(ownerName, resourcePath, parseError);
      }
    }

    // The context does the actual evaluation; NoOpResolveContext returns null here, which the next
    // check turns into a resolve failure.
    Object val = ctx.resolveValue(ownerName, resourcePath, p, transform, context, validator, errorSink);
    if (val == null) {
      throw ExpressionErrors.resolveFailed(ownerName, resourcePath, null);
    } else if (!validator.isValid(val)) {
      throw ExpressionErrors.invalidValue(ownerName, resourcePath, val, null);
    } else {
      return val;
    }
  }
}
