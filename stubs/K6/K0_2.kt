// Stands for kotlinx.coroutines.Job.
package K6

typealias K0_2 = kotlinx.coroutines.Job
