// Stands for a Compose snapshot state object (a plain stand-in): record = its current record.
package app.records

class RecordHolder {
    @JvmField
    var record: ChatMessageEntry? = null
}
