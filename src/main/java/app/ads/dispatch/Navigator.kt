package app.ads.dispatch

/** What a category card hands its navigation to; no file makes one yet. */
interface Navigator
