// A holder of a char sequence (text); only app.ads.dispatch.OperationSwitch reaches it, and no file builds one.
package text

interface CharSource {
    val text: CharSequence
}
