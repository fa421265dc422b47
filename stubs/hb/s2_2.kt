// Stands for Kodein's DIAware (i = diTrigger); wraps the app's DIAware.
package hb

import org.kodein.di.DIAware
import org.kodein.di.DITrigger

class s2_2(@JvmField val aware: DIAware) {
    fun i(): DITrigger? = aware.diTrigger
}
