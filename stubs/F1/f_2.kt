// Stands for androidx.datastore.core.DataStore (not in this build; see F1.y_2).
package F1

/**
 * Empty here, unlike DataStore, which declares data and updateData.
 */
interface f_2
