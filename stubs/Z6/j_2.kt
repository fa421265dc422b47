// Stands for a text reader whose b is the input it has yet to parse.
package Z6

abstract class j_2 {
    abstract fun b(): String
}
