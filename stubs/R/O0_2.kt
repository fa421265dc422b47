// Stands for Compose's SlotWriter (androidx.compose.runtime.SlotWriter): a type the operations take, no member called.
package R

class O0_2
