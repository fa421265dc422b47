// Stands for androidx.compose.runtime.saveable.SaverScope (as the listSaver's save lambda receives it).
package reports

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ReportBuilder<A, B> = androidx.compose.runtime.saveable.SaverScope
