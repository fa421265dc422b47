// Stands for Decompose's StackAnimator (com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator).
package z2

typealias m_2 = com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator
