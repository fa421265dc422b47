// Stands for Markwon's AbstractMarkwonPlugin, of which the app holds a copy under machine-made names (e = configure(registry), g = configureParser, i = configureTheme, f = configureConfiguration, j = configureVisitor, h = configureSpansFactory, c = beforeRender, a = afterRender, d = beforeSetText, b = afterSetText); each does nothing unless a plugin overrides it.
package r6

abstract class a_2 {
    open fun e(registry: h5.j_2) {}

    open fun g(parserBuilder: A5.g_2) {}

    open fun i(theme: s6.c_2) {}

    open fun f(configuration: b_2) {}

    open fun j(visitorBuilder: d_2) {}

    open fun h(spansFactory: d_2) {}

    open fun c() {}

    open fun a(visitor: A5.g_2) {}

    open fun d(view: android.widget.TextView, text: android.text.Spanned) {}

    open fun b(view: android.widget.TextView) {}
}
