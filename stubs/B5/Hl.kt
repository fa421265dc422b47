// Stand-in for a DivKit value model (DivKit is not served here); the app only passes it on to e8.b_2.M.
package B5

class Hl
