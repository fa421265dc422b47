// Stand for Decompose's Child.Created (a_2: configuration, instance, key) and Child.Destroyed (b_2: configuration, key).
package u2

import com.arkivanov.decompose.Child

fun a_2(configuration: Any?, instance: Any?, key: Any?): Child<Any, Any> =
    Child.Created(configuration as Any, instance as Any, key as Any)

fun b_2(configuration: Any?, key: Any?): Child<Any, Any> = Child.Destroyed(configuration as Any, key as Any)
