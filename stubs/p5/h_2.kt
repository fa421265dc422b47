// Stands for DivKit's ExpressionResolver (not served here: a plain stand-in).
package p5

interface h_2
