// A sheet whose controller moves it between positions (only app.lambdas.DispatchLambda moves it to rest; no file builds one).
package components

interface SheetHost {
    val controller: Controller

    interface Controller {
        fun moveTo(position: SheetPosition): Any?
    }

    companion object {
        @JvmStatic
        fun controllerOf(host: SheetHost) = host.controller
    }
}
