/*
 * Wraps a map whose key and value types are star-projected.
 */
package app.features

data class State(val features:Map<*,*>)
