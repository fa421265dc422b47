// Stands for the library object DeferredRunner kind 5 hands a LongSparseArray to (which library it is, no file says; nothing builds that kind).
package app.sparse

interface SparseArrayTarget
