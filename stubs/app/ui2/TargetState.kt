// Stands for the text-drag observer that SuspendCollectLambda hands to NodeFunctions.collect (no file builds one).
package app.ui2

interface TargetState
