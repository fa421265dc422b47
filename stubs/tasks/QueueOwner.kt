// The owner of a tasks.QueueTask (only app.lambdas.DispatchLambda builds one for it; no file makes one).
package tasks

interface QueueOwner
