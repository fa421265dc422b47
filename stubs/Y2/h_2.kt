// Stands for Play Services' GoogleApiClient.OnConnectionFailedListener; Google services are not rebuilt here: a plain stand-in.
package Y2

interface h_2
