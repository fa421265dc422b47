package app.scope

/** The screen scope WallItemContent passes to the settings content. */
class ScreenScope
