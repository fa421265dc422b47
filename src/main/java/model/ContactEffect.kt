package model

/** A one-off effect of the contact screen. */
interface ContactEffect
