package n9

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

/** The phone form's component: o = the stack of its steps (the confirm-code step is an x9.h_2). */
interface e_2 {
    /**
     * The steps as a Decompose child stack. Its active child is the step on screen.
     */
    val o: Value<ChildStack<*, *>>
}
