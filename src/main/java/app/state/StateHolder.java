/*
 * Marker interface adding no members of its own to StateBase.
 */
package app.state;

import base.StateBase;

public interface StateHolder extends StateBase {}
