// Stands for DivKit's Div2Component error collectors (DivKit is not served here); only app.ui.render.TaskLambda reaches it, and no file builds one.
package divcore

interface DivHost {
    val errorCollectors: Collectors

    interface Collectors {
        fun getOrCreate(divData: Any?, tag: Any?): Collector
    }
    interface Collector {
        fun logError(error: Throwable)
    }
}
