// Stands for Markwon's StrikethroughPlugin (the app holds a copy of Markwon under machine-made names).
package y6

class e_2 : r6.a_2()
