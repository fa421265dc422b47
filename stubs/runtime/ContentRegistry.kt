// Stands for Compose's movable-content registry as only app.lambdas.DispatchLambda groups it (entries); no file builds one.
package runtime

interface ContentRegistry {
    val entries: List<*>
}
