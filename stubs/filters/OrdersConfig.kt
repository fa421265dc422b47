// An orders configuration LambdaDispatcher persists; no file defines it under this name.
package filters

interface OrdersConfig
