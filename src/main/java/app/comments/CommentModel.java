package app.comments;

import app.api.ApiRepository;
import errors.ErrorHandler;
import java.util.List;

/** The model of the root's ScanChild (comments), and the header model of the wall's paged list. */
public final class CommentModel {
    public final u2.d_2 host;
    public final List<?> data;
    public final ApiRepository api;
    public final ErrorHandler errorHandler;

    /**
     * Keeps the references as given, with no copy or null check; the list stays the caller's.
     */
    public CommentModel(u2.d_2 host, List<?> data, ApiRepository api, ErrorHandler errorHandler) {
        this.host = host;
        this.data = data;
        this.api = api;
        this.errorHandler = errorHandler;
    }
}
