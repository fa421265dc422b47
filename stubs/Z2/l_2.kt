// Stands for Play Services' internal connection listener (both ConnectionCallbacks and OnConnectionFailedListener); Google services are not rebuilt here: a plain stand-in.
package Z2

interface l_2 : Y2.g_2, Y2.h_2
