package app.form.fields

/** A form's option with a number value, which HandlerLambda 16 hands on when it is switched; nothing makes one. */
class LongOption(@JvmField val value: Long)
