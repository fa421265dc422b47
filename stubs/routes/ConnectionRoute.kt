// Stands for okhttp3.Route.
package routes

typealias ConnectionRoute = okhttp3.Route
