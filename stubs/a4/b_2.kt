// Stands for DivKit's variable-mutation lambdas of the dict-set and set-variable actions (not served here: plain stand-ins holding their captures).
package a4

class b_2 private constructor(@JvmField val captures: Array<Any?>) {
    constructor(div: w4.o_2, path: String?, value: String) : this(arrayOf(div, path, value))
    constructor(handler: a_2, path: String?, div: w4.o_2, name: String) : this(arrayOf(handler, path, div, name))
}
