// Stands for a library class whose type only is named (the owner of e4.e_2's kind 1).
package f4

class d_2
