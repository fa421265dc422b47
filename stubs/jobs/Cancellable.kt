// Stands for kotlinx.coroutines.Job.
package jobs

typealias Cancellable = kotlinx.coroutines.Job
