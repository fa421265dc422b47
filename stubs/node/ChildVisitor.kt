// Stands for the library's alignment-line passes around placement, as TaskLambda hands them to MeasureDelegate.visitChildren.
package node

enum class ChildVisitor { BEFORE_PLACE, AFTER_PLACE }
