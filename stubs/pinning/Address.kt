// Stands for okhttp3.Address (url.host); only app.ui.render.TaskLambda reaches it, and no file builds one.
package pinning

interface Address {
    val url: okhttp3.HttpUrl
}
