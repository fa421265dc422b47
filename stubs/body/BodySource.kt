// Stands for java.io.Closeable.
package body

typealias BodySource = java.io.Closeable
