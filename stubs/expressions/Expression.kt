// Stands for DivKit's Expression (DivKit is not served here); no file builds one.
package expressions

interface Expression
