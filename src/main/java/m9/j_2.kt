package m9

/** A page result shown with the logo: g = its page stack (a Decompose value of a ChildStack). No file of the first commit makes one. */
class j_2(@JvmField val g: com.arkivanov.decompose.value.Value<*>)
