package app.model

/** Whether an order's author drives or rides. */
enum class DriverType { DRIVER, PASSENGER }
