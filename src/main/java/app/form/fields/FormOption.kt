package app.form.fields

/** A form's option as HandlerLambda 15 hands it on; no file reads a member of it, and nothing makes one. */
class FormOption
