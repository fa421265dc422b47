// Stands for androidx.compose.runtime.Composer as the transition-spec lambdas see it (startGroup/endGroup = startReplaceGroup/endReplaceGroup).
package runtime;

public interface GroupComposer {
    void startGroup(int key);
    void endGroup();
    /** endGroup as the compiled transition specs call it (with the node flag, false there). */
    default void endGroup(boolean isNode) { endGroup(); }
    boolean isSkipping();
    void skipToGroupEnd();
    boolean changed(Object value);
    boolean changedInstance(Object value);
}
