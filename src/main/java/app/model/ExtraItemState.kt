package app.model

/** An extra item shown in the details sheet; [orderInfo] is the order it belongs to. */
class ExtraItemState(@JvmField val orderInfo: OrderInfo?)
