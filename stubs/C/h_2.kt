// Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (a = startIndex; in app/ui/support/members.kt).
package C

typealias h_2 = androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>
