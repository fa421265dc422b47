package app.div.model

/** An element's colours: [b] the text, [c] the background; [f] the defaults. */
class k0_2(@JvmField val b: DivColor, @JvmField val c: DivColor) {
    companion object {
        /**
         * Dark grey opaque text on white with zero alpha, so no background shows.
         */
        @JvmField
        val f = k0_2(DivColor(33, 33, 33, 1f), DivColor(255, 255, 255, 0f))
    }
}
