// Stands for a recyclerview class whose type only is named here (the companion of A5.g_2's kind 11).
package androidx.recyclerview.widget

class S_2
