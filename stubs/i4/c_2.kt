// Stands for a DivKit class (not served here) made with no arguments; only its constructor is named.
package i4

class c_2
