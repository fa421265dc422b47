// Stands for DivKit's DivTreeWalk onLeave callback (DivKit is not served here): called with a div once its children are walked.
package w4

fun interface n_2 {
    operator fun invoke(div: B5.q0_2)
}
