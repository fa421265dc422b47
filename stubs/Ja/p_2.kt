// Stands for a library class whose type only is named here (the holder of A5.g_2's kind 11).
package Ja

class p_2
