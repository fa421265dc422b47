// Stands for DivKit's VariableController and the controller of a user function's arguments over its caller's (DivKit is
// not served here): plain stand-ins, nothing reads a variable through them.
package variables

interface VariableController

/** The call's values by parameter name. */
class VariableMap(@JvmField val values: Map<String, Any?>)

class ArgumentVariableController(@JvmField val parent: VariableController, @JvmField val arguments: VariableMap) : VariableController
