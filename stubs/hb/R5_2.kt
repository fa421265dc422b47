// Stands for Kodein's SearchSpecs.NoDefinedTag (internal in the library; read as the default tag of a SearchSpecs): a.
package hb

import org.kodein.di.SearchSpecs

object R5_2 {
    @JvmField
    val a: Any? = SearchSpecs().tag
}
