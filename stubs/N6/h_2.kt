// Stands for kotlinx.coroutines.flow.Flow.
package N6

typealias h_2<T> = kotlinx.coroutines.flow.Flow<T>
