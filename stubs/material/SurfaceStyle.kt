// A style argument of decor.Containers.container (kind 3 of app.lambdas.ComposeBlockLambda); no file or served library defines it under this name, and nothing here makes one.
package material

interface SurfaceStyle
