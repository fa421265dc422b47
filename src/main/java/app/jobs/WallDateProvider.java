package app.jobs;

/**
 * Source of the WallDate for whatever object implements it.
 */
public interface WallDateProvider {
    WallDate getWallDate();
}
