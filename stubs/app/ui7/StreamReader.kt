// Stands for java.io.InputStreamReader.
package app.ui7

typealias StreamReader = java.io.InputStreamReader
