// Stands for androidx.collection's metadata.fill(AllEmpty) (ScatterMap's clear: every slot marked empty).
package indicator

fun LongArray.u() = collection.MapTables.fillEmpty(this)
