package app.div.model

/** A div widget under the name the div box's serializer uses: the LazySerializers base. */
typealias DivBase = LazySerializers

/** The box layout under the name the div serializers use (Layout2's toString says "Layout"). */
typealias Layout = Layout2
