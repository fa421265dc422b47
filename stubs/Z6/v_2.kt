// Stands for a text reader whose a is the input it has yet to parse.
package Z6

class v_2(@JvmField val a: String)
