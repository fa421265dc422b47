// Stands for a sheet's anchored positions (RESTING is the one only app.lambdas.DispatchLambda moves to).
package components

enum class SheetPosition { RESTING }
