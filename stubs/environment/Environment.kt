// Stands for DivKit's ParsingEnvironment (a plain stand-in; only the type is named).
package environment

interface Environment
