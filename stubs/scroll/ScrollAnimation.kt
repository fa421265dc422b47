// Stands for foundation's scroll animation target (value); only app.ui.render.TaskLambda reaches it, and no file builds one.
package scroll

interface ScrollAnimation {
    var value: Any?
}
