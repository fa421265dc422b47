// Stands for androidx.compose.runtime.Composer as the transition-spec lambdas see it (startGroup/endGroup = startReplaceGroup/endReplaceGroup).
package runtime;

public interface GroupComposer {
    void startGroup(int key);
    void endGroup();
    boolean isSkipping();
    void skipToGroupEnd();
    boolean changed(Object value);
    boolean changedInstance(Object value);
}
