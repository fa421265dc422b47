// Stands for a modifier-local key as the library's ModifierLocalManager queues it (only app.lambdas.DispatchLambda reads it; no file builds one).
package invalidation

interface InvalidationFlag
