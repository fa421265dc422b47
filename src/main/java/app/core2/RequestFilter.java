/*
 * A contract for deciding, per RequestInfo, whether a request is accepted, plus a readiness check.
 */
package app.core2;

import ui.dimension.RequestInfo;

public interface RequestFilter {

    boolean accepts(RequestInfo request);

    boolean isReady();
}
