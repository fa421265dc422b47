// Stands for DivKit's BindingContext (not served here: a plain stand-in); only DispatchActionLambda names it, and no file makes one.
package w4

class i
