// Stands for coil's ResourceMetadata: k = the resource's density.
package f2

class D_2(@JvmField val k: Int)
