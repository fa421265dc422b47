// An image load result an app.dispatch.ImageTarget receives; no file defines it under this name.
package app.image2

interface ImageResult
