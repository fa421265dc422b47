// Stands for DivKit's DivFunction and DivFunctionArgument (not served): a user function's name, arguments, body and result type (DivEvaluableType's value, e.g. "integer"); no file builds one.
package app.effect

class FunctionDefinition(
    @JvmField val name: String,
    @JvmField val arguments: List<ArgumentDefinition>,
    @JvmField val body: String,
    @JvmField val returnType: String
)

class ArgumentDefinition(@JvmField val name: String, @JvmField val type: String)
