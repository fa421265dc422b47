// Stands for Play Services' Api.Client; Google services are not rebuilt here: a plain stand-in.
package Y2

interface c_2
