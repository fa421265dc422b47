// Stands for the text field's onImeAction (kind 8) and onClick (kind 9) semantics lambdas as ConfigureNodeLambda builds them; their bodies are in no file and nothing builds ConfigureNodeLambda, so they handle nothing (false).
package actions

class NodeLambda(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val value: Any?) : () -> Boolean {
    override fun invoke(): Boolean = false
}
