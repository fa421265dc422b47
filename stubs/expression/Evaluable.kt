// Stands for DivKit's Evaluable (not served here); no file builds one.
package expression

interface Evaluable {
    fun eval(evaluator: Any?): Any?
}
