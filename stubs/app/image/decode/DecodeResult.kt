// A result carrying an index, as DispatchLambda turns it into a request; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.image.decode

interface DecodeResult {
    val index: Int
}
