package app.core2;

import paging.PagingItemsLambda;

public interface RequestFilter {

    /**
     * Returns whether this filter takes the given request.
     */
    boolean accepts(PagingItemsLambda request);

    boolean isReady();
}
