// Stand-in for DivKit's expression change callback (DivKit is not served here).
package z4

typealias M_2 = (Any?) -> Unit
