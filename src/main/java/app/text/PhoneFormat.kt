package app.text

/** The phone input's format, which HandlerLambda 24 reads (and does not use) while it checks the typed digits; no file gives its value. */
object PhoneFormat {
    /**
     * Always 0; no file sets any flag.
     */
    @JvmField val flags: Int = 0
}
