// Stands for foundation's LazyListIntervalContent (table = its interval list, each interval with its start index and value: key, contentType, item); only app.ui.render.TaskLambda reaches it, and no file builds one.
package app.ui.render

interface IntervalContent {
    val table: Table

    interface Table {
        val size: Int
        fun getInterval(index: Int): Interval
    }
    interface Interval {
        val startIndex: Int
        val value: Value
    }
    interface Value {
        val key: Function1<*, *>?
        val contentType: Function1<*, *>
        val item: Any?
    }
}
