// Stands for the library's subcomposition slot state (forceRecompose), as app.lambdas.DispatchLambda sets it.
package app.lambdas

interface SlotState {
    var forceRecompose: Boolean
}
