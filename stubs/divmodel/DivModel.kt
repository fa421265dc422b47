// Stands for DivKit's DivTabs model (DivKit is not served here; no file builds one): only what the zaltaro lambdas read.
package divmodel

interface DivModel {
    val dividerMargins: Any?
    val titlePaddings: Any?
    val defaultItem: resolver.Expression
}
