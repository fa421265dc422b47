// Stands for Kodein's DI.NotFoundException / DependencyLoopException (the message says which).
package H0

class e_2(message: String) : RuntimeException(message)
