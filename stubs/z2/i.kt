// Stands for Decompose's StackAnimation, as StackChildren names it (see z2.j_2).
package z2

typealias i = j_2
