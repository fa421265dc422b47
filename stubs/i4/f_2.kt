// Stands for DivKit's TwoWayVariableBinder.Callback (not served here): b = onVariableChanged, j = setViewStateChangeListener.
package i4

interface f_2 {
    fun b(value: Any?)

    fun j(updater: g_2)
}
