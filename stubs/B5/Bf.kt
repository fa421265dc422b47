// Stands for DivKit's DivSelect (not served here): z = options.
package B5

class Bf(@JvmField val z: List<Af>)
