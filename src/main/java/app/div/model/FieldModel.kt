package app.div.model

/** An item's details source as DialogInvoker's kind 11 names it (F_2 is one). */
interface FieldModel
