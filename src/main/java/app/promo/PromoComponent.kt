package app.promo

/** The promo screen of ComponentActionInvoker kind 6's flow, which no file builds; it holds its arguments. */
class PromoComponent(val offer: Any?, val regenerated: Boolean, val repository: Any?, val callback: Any?, val componentContext: u2.d_2)
