package app.payment

/** The payment screen of ComponentActionInvoker kind 6's flow, which no file builds; it holds its arguments. */
class PaymentComponent(val repository: Any?, val callback: Any?, val componentContext: u2.d_2)
