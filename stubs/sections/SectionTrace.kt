// Stands for androidx.core's TraceCompat.beginSection.
package sections

import androidx.core.os.TraceCompat

object SectionTrace {
    fun beginSection(name: String) = TraceCompat.beginSection(name)
}
