// Stands for Decompose's DefaultStackAnimation, as stackAnimation(selector) builds it: the stack animation whose animator the selector picks for each child (LayoutHelpers calls it ComponentHost, a name the app's components use for their ComponentContext).
package ui.restore

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator
import com.arkivanov.decompose.extensions.compose.stack.animation.stackAnimation

typealias StackAnimationHost = StackAnimation<Any, Any>

@Suppress("UNCHECKED_CAST")
fun StackAnimationHost(selector: Function1<*, *>): StackAnimationHost =
    stackAnimation(true) { child: Child.Created<Any, Any> -> (selector as (Any?) -> Any?).invoke(child) as StackAnimator? }
