// Stands for Play Services' GoogleApiClient.ConnectionCallbacks; Google services are not rebuilt here: a plain stand-in.
package Y2

interface g_2
