// Stands for a provided holder: a = its value.
package t5

class j_2(@JvmField val a: Any?)
