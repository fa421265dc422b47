package store

/** A component's store: the state flow its screens read (ObAttachmentComponent kind 0). */
class ComponentStore(@JvmField val stateFlow: N6.v0_2)
