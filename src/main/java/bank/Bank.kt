package bank

/** A bank to pay through (DispatchingInvoker kind 8 names it in the message); which banks there are is in no file. */
class Bank(val name: String)
