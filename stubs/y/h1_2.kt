// Stands for a predicate lambda of DivKit's select binder (not served here); kind 3: the option whose value (resolved by a) is b.
package y

class h1_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Boolean {
    override fun invoke(option: Any?): Boolean = (option as B5.Af).b.a(a as p5.h_2) == b
}
