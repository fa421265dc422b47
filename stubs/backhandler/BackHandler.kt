// Stands for Essenty's BackDispatcher (com.arkivanov.essenty.backhandler.BackDispatcher), a child's back handler in Decompose's ChildItem.Created.
package backhandler

typealias BackHandler = com.arkivanov.essenty.backhandler.BackDispatcher
