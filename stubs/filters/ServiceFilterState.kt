// A service filter with its selected service ids, as LambdaDispatcher toggles them.
package filters

data class ServiceFilterState(val selectedServiceIds: Set<Long>)
