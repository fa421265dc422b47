// The settings a location.LocationProvider reads; no file defines it under this name.
package config

interface AppSettings
