// Stands for Decompose's children navigator entry (ChildItem): a = the instance (null once destroyed), b = the configuration.
package E2

interface c_2 {
    fun a(): Any?

    fun b(): Any?
}
