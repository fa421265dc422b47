package app.div.model

/** An item's details source as DialogInvoker's kind 11 names it (F_2 is one). */
interface FieldModel

/** A div element as DialogInvoker's kind 12 names it (L_2, the unparsed div, is one). */
interface ListModel

/** The div models DialogInvoker's kinds 9, 10, 13 and 14 draw; what they hold is in no file. */
class ValueModel

class ContainerModel

class KeyModel

class TextModel
