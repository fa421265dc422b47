// Stands for Decompose's ChildNavState.Status (DESTROYED, CREATED, STARTED, RESUMED).
package E2

typealias d_2 = com.arkivanov.decompose.router.children.ChildNavState.Status
