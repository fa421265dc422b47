package app.components;

/**
 * Returns the lazily built serializer declared on ObDataBase.
 */
public final class ObDataCompanion {
    public final e7.a_2 serializer() {
        return (e7.a_2) ObDataBase.lazySerializer.getValue();
    }
}
