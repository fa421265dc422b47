// A pair of Int sizes only app.lambdas.DispatchLambda packs; no file builds one.
package units

interface SizePair {
    val first: Int
    val second: Int
}
