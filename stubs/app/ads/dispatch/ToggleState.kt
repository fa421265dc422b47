// The toggle.ToggleHolder LambdaDispatcher sets; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package app.ads.dispatch

interface ToggleState : toggle.ToggleHolder
