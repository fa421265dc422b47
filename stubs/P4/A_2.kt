// Stands for DivKit's DivRuntimeException-style error of an action (not served here: a plain stand-in).
package P4

class A_2(message: String) : RuntimeException(message)
