package enums;

/** An enum the server sends as its long id. */
public interface EnumWithLongId {
    /**
     * A boxed Long, so an implementer can return null.
     */
    Long getId();
}
