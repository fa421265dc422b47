// Stands for androidx.activity's FullyDrawnReporter with its posted report (reportRunnable, private in the library: run by reflection).
package drawn

import androidx.activity.FullyDrawnReporter

class DrawReporter(@JvmField val reporter: FullyDrawnReporter) {
    companion object {
        fun report(drawReporter: DrawReporter) =
            (FullyDrawnReporter::class.java.getDeclaredField("reportRunnable").also { it.isAccessible = true }
                .get(drawReporter.reporter) as Runnable).run()
    }
}
