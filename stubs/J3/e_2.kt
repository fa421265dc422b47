// Stands for a merged class of function objects under a kind (a); kind 1 is DivKit's SvgDecoder (div-svg, not
// served here), which the SVG loader keeps; the loader's coroutine decodes with androidsvg itself. Kind 5 is
// androidx.datastore's NoOpCorruptionHandler (a corrupt store is not replaced; datastore is not in this build).
package J3

class e_2(@JvmField val a: Int)
