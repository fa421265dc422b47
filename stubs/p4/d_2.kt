// Stands for DivKit's DivAction (not served here: a plain stand-in); only DispatchActionLambda names it, and no file makes one.
package p4

class d_2
