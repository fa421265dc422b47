// Stands for SwipeDismissBehavior's swipeDirection field, read from its own package (the field is package-private there).
package com.google.android.material.behavior;

public final class SwipeDirections {
    private SwipeDirections() {}

    public static int of(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
