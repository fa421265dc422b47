// Stands for DivKit's VariableController, the controller of a user function's arguments over its caller's and a child runtime's (DivKit is
// not served here): plain stand-ins, nothing reads a variable through them.
package variables

interface VariableController

/** The call's values by parameter name. */
class VariableMap(@JvmField val values: Map<String, Any?>)

class ArgumentVariableController(@JvmField val parent: VariableController, @JvmField val arguments: VariableMap) : VariableController

/** DivKit's VariableControllerImpl over a parent's: the variables declared in it, in order. */
class ChildVariableController(@JvmField val parent: VariableController) : VariableController {
    @JvmField val declared = ArrayList<data.FieldValue>()

    fun declare(variable: data.FieldValue) {
        declared.add(variable)
    }
}
