// Stands for Decompose's StackAnimator (com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator).
package app.host

typealias EventLoggerInterface = com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimator
