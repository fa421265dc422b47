// A view-tree observer TaskLambda unregisters; no file defines it under this name.
package platform

interface ViewObserver
