// Stands for DivKit's DivSelect.Option (not served here): a = text, b = value.
package B5

class Af(@JvmField val a: p5.b_2?, @JvmField val b: p5.b_2)
