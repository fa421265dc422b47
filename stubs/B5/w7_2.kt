// Stands for DivKit's DivItemBuilderResult-like holder of a div (a) as DispatchActionLambda's mode 4 reads it (not served here: a plain stand-in); no file makes one.
package B5

class w7_2(@JvmField val a: Any?)
