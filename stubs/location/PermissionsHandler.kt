// A location permissions handler; no file defines it under this name.
package location

interface PermissionsHandler
