// Stands for a movable-content entry (groupKey, dataKey), as only app.lambdas.DispatchLambda reads it.
package runtime

interface ContentEntry {
    val dataKey: Any?
    val groupKey: Any
}
