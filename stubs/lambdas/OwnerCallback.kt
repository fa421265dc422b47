// Stands for ui-graphics' DrawContext.asDrawTransform() (kind 28: the transform over a draw context, as CanvasDrawScope's drawContext builds it); nothing here calls its members.
package lambdas

class OwnerCallback(@JvmField val owner: Any?, @JvmField val kind: Int)
