// Stands for a component the app adds to a library's registry (V6.d_2; the library is not told by the calls): a plain stand-in.
package V6

class D_2
