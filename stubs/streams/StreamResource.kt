// Stands for java.io.Closeable.
package streams

typealias StreamResource = java.io.Closeable
