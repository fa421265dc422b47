// Stands for DivKit's DivGifImage (DivKit is not served here: gifUrl, preview and placeholderColor expressions); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divmodel

interface GifImageModel {
    val gifUrl: resolver.Expression
    val preview: resolver.Expression?
    val placeholderColor: resolver.Expression
}
