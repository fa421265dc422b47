// A value type only app.lambdas.DispatchLambda passes through; no file defines it under this name.
package values

interface SharedValue
