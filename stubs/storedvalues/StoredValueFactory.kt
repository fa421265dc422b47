// Stands for DivKit's stored-values storage (DivKit is not served here): the raw-json cache it reads through, and a
// stored value made from its row (name, type, the row's "value").
package storedvalues

import org.json.JSONObject

class StoredValueFactory(@JvmField val storage: Lazy<persistence.StorageCache>) {
    companion object {
        @JvmStatic
        fun create(data: JSONObject, type: Int, name: String): values.StoredValue = values.StoredValue(name, type, data.opt("value"))
    }
}
