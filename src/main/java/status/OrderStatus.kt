package status

/** The status of an order. */
enum class OrderStatus { Created }
