// Stands for DivKit's DivViewFacade (not served here: a plain stand-in interface).
package Z3

interface z_2
