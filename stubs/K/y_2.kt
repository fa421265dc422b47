// Stands for SelectionContainer's registrar factory lambda (foundation): h = { SelectionRegistrarImpl() }.
package K

object y_2 {
    @JvmField
    val h: Function0<Any?> = { h0_2() }
}
