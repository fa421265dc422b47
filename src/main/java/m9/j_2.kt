package m9

/** A component with a child stack: g = the stack, which ItemInfoRenderer's LogoImage shows with Decompose's Children. */
class j_2(@JvmField val g: com.arkivanov.decompose.value.Value<com.arkivanov.decompose.router.stack.ChildStack<*, *>>)
