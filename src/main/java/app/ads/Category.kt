/*
 * Serializable category record with a parent id and sort order that implements Entity. The
 * secondary constructor sets pid and ord to zero, and the three shared constants, with ids -1, 0
 * and 1000, are built through it.
 */
package app.ads

import app.common.Entity
import kotlinx.serialization.Serializable as h_2

@h_2
data class Category(
    var id: Long = 0,
    var pid: Long = 0L,
    var ord: Int = 0,
    var name: String = "",
    var icon: String = "",
    var iconName: String = "",
    var desc: String = ""
) : Entity {
    constructor(id: Long, name: String, icon: String, iconName: String, desc: String) :
        this(id, 0L, 0, name, icon, iconName, desc)

    companion object {
        // @JvmField exposes each constant to Java as a plain static field instead of a getter.
        @JvmField
        val UNSPECIFIED =
            Category(-1, "Не указана", "", "", "")
        @JvmField
        val ALL_ADS =
            Category(0, "Все объявления", "f187", "root", "Все объявления")
        @JvmField
        val POPULAR =
            Category(1000, "Попутчики", "way", "way", "")
    }
}
