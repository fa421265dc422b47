// Stands for DivKit's DivViewFacade (not served here); only its type is named (w4.o_2, the Div2View, is one).
package Z3

interface z_2
