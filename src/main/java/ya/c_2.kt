package ya

/** A phone row's value: e.a = the phone as shown. */
class c_2(@JvmField val e: Text) {
    class Text(@JvmField val a: String)
}
