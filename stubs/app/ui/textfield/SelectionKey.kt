// A selection key DispatchLambda passes on; no file defines it under this name.
package app.ui.textfield

interface SelectionKey
