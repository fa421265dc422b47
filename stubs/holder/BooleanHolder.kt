// Stands for kotlin.jvm.internal.Ref.BooleanRef (its field element, here value).
package holder

class BooleanHolder {
    @JvmField
    var value: Boolean = false
}
