// Stands for a DivKit class (not served here) whose type only is named (the node of A5.g_2's kind 25).
package z4

class g_2
