// Stands for the grouped movable-content lookup that only app.lambdas.DispatchLambda builds over its table; no file reads one.
package runtime

class EntryLookup(@JvmField val table: hashing.HashTable)
