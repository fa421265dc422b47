// Stands for androidx.activity's ComponentActivity.ReportFullyDrawnExecutorImpl (private in the library): its current runnable; nothing in the build makes one.
package drawn

interface RunnableSlot {
    var runnable: Runnable?
}
