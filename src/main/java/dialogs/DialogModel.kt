package dialogs

/** A dialog's content; what it holds is in no file. */
class DialogModel
