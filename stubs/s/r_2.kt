// Stands for androidx.collection.LongObjectMap.
package s

/**
 * Has no members, unlike LongObjectMap; nothing is read through it.
 */
interface r_2
