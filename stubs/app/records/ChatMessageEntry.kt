// Stands for Compose's snapshot StateRecord (a plain stand-in; only the type is named).
package app.records

abstract class ChatMessageEntry
