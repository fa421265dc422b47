// Stands for Kodein's DIAware (i = diTrigger); wraps the app's DIAware. The optimiser merged Markwon's MarkwonVisitorFactory into it (kind 10: c = the visitor builder, d = the configuration).
package hb

import org.kodein.di.DIAware
import org.kodein.di.DITrigger

@Suppress("UNUSED_PARAMETER")
class s2_2 private constructor(private val container: DIAware?, @JvmField val c: Any?, @JvmField val d: Any?) {
    constructor(aware: DIAware) : this(aware, null, null)

    constructor(kind: Int, visitorBuilder: Any?, configuration: Any?) : this(null, visitorBuilder, configuration)

    val aware: DIAware get() = container!!

    fun i(): DITrigger? = aware.diTrigger
}
