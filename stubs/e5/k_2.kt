// Stands for DivKit's ViewCreator (not served here); only its type is named.
package e5

class k_2
