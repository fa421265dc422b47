package pages

import com.arkivanov.decompose.router.stack.StackNavigation

/** A component whose pages are a stack driven by [childRouter]. */
class PagesComponent(val childRouter: StackNavigation<Any>)
