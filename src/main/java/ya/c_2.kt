package ya

/** A phone row's value, also an option of an option selector: a = its key (what the selector compares), e.a = the phone or title as shown. */
class c_2(@JvmField val a: Any?, @JvmField val e: Text) {
    /**
     * Only the shown string; a selector compares c_2.a, not this.
     */
    class Text(@JvmField val a: String)
}
