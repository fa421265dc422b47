// Stands for a DivKit list holder as ThunkLambda reaches it (its items, read by index; DivKit is not served here, no file builds one).
package lists

interface ItemHolder {
    val items: Items

    interface Items {
        fun itemAt(index: Int): Any?
    }
}
