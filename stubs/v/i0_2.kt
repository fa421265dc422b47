// Stands for a Compose animation class whose b the lambda returns.
package v

abstract class i0_2 {
    abstract fun b(): Any?
}
