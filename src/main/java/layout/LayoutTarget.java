package layout;

/** The view a ui.dimension.Resolver resolves a dimension against; its callers name only the type. */
public interface LayoutTarget {
}
