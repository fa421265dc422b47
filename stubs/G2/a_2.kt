// Stands for Decompose's ChildStack (a = the active child; b on a child = its instance; c = its items, each as u2.c_2).
package G2

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.stack.ChildStack

typealias a_2 = ChildStack<*, *>

val ChildStack<*, *>.a: Child.Created<*, *> get() = active

val Child.Created<*, *>.b: Any? get() = instance

val ChildStack<*, *>.c: List<u2.c_2> get() = items.map { u2.c_2(it) }
