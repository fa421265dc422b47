package app.form.fields

/** The screen actions HandlerLambda 5 hands to its click (ClickLambda 3); no file gives them members, and nothing makes one. */
class ScreenActions
