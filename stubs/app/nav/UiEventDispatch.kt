// Stands for Decompose's StackNavigator.navigate(transformer) extension (com.arkivanov.decompose.router.stack.navigate).
package app.nav

import com.arkivanov.decompose.router.stack.StackNavigator
import com.arkivanov.decompose.router.stack.navigate

object UiEventDispatch {
    @Suppress("UNCHECKED_CAST")
    fun dispatch(navigator: StackNavigator<Any>, transformer: Function1<*, *>) {
        navigator.navigate(transformer as (List<Any>) -> List<Any>)
    }
}
