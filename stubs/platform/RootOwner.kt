// Stands for Compose ui's Owner (internal in the library): the host of the composition, with its focus owner.
package platform

interface RootOwner {
    val focusOwner: Any?
}
