// Stands for Ktor's StringValues (io.ktor.util.StringValues): get(name).
package lookup

interface StringLookup : io.ktor.util.StringValues
