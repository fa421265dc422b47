// An item entry a dispatch.ItemRef points at; no file defines it under this name.
package dispatch

interface ItemEntry
