package app.update

/**
 * State of the app update: idle (StateMarker), loading or loaded.
 */
interface StateMarkerContract
