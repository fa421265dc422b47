// Stands for a DivKit class (not served here) whose type only is named (the handler of A5.g_2's kind 25).
package Z3

class h_2
