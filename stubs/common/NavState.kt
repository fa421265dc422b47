// A navigation state holding its configuration (navConfig), as LambdaDispatcher builds it.
package common

class NavState(@JvmField val navConfig: Any?)
