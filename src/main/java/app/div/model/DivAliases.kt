package app.div.model

/** A div widget under the name the div box's serializer uses: the LazySerializers base. */
typealias DivBase = LazySerializers

/** The box layout under the name the div serializers use (Layout2's toString says "Layout"). */
typealias Layout = Layout2

/** The div actions' base under the name the first commit registers it by (App) and decodes it as (ApiRepository.toUpOb). */
typealias ChatMessageDataSerializer = SerializerHolder
