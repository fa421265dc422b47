package ua

/** The currency rates: b = their source (c = its caption), c = the rates. */
class c_2(@JvmField val b: Source, @JvmField val c: List<f_2>) {
    class Source(@JvmField val c: String)
}
