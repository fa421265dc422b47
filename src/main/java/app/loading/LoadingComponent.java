package app.loading;

/** The component of the root's LoadingChild. */
public final class LoadingComponent {
}
