package resolver;

import expression.ConversionException;
import strings.StringLiterals;

/** String constant whose value is parsed on first use; a string that fails to parse yields "". */
public final class LazyResource extends ConstantValue {
  public final String resourceName;
  public String loadedValue;

  public LazyResource(String resourceName) {
    // The unparsed name goes to super, so identity() and evaluate() see the raw string, not the
    // parsed one.
    super(resourceName);
    this.resourceName = resourceName;
  }

  @Override
  public Object compute(EvalContext ctx) {
    // Parses only once. A parse failure stores "", so it is never retried.
    if (this.loadedValue == null) {
      try {
        this.loadedValue = StringLiterals.parse(this.resourceName);
      } catch (ConversionException parseError) {
        return this.loadedValue = "";
      }
    }
    return this.loadedValue;
  }
}
