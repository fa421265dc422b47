// Stands for androidx.compose.runtime.Composer (sealed in Compose 1.10, so the app's code sees it through this wrapper; R.p_2 adds the machine-made names).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public class Composer implements GroupComposer {
    public final androidx.compose.runtime.Composer c;

    public Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
    }

    public boolean getSkipping() { return c.getSkipping(); }
    public boolean getInserting() { return c.getInserting(); }
    public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public int getCompositeKeyHash() { return c.getCompoundKeyHash(); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }

    public boolean isSkipping() { return c.getSkipping(); }
    public void skipToGroupEnd() { c.skipToGroupEnd(); }
    public void startGroup(int key) { c.startReplaceGroup(key); }
    public void endGroup() { c.endReplaceGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void startReplaceGroup(int key) { c.startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); }
    public void endReplaceGroup() { c.endReplaceGroup(); }
    public void startDefaults() { c.startDefaults(); }
    public void endDefaults() { c.endDefaults(); }
    public void startReusableNode() { c.startReusableNode(); }
    public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); }
    public void useNode() { c.useNode(); }
    public void endNode() { c.endNode(); }
    /** The remembered value; the library's Composer.Empty comes back as the app's marker R.l_2.a. */
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? R.l_2.a : value;
    }
    public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    public boolean changed(Object value) { return c.changed(value); }
    public boolean changed(boolean value) { return c.changed(value); }
    public boolean changed(int value) { return c.changed(value); }
    public boolean changed(long value) { return c.changed(value); }
    public boolean changed(float value) { return c.changed(value); }
    public boolean changedInstance(Object value) { return c.changedInstance(value); }
    public <T> T consume(CompositionLocal<T> local) { return c.consume(local); }

    /** The same composer seen under the app's classes, for code written against them. */
    public static R.p_2 wrap(androidx.compose.runtime.Composer composer) {
        return new R.p_2(composer);
    }

    /** The library's own composer behind composer. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).c : (androidx.compose.runtime.Composer) composer;
    }

    public Composer startRestartGroup(int key) { c.startRestartGroup(key); return this; }
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }
    /** Ends the current group: a node when isNode, else a replace group. */
    public void end(boolean isNode) { if (isNode) c.endNode(); else c.endReplaceGroup(); }
    public boolean changedLong(long value) { return c.changed(value); }
    public boolean changedInt(int value) { return c.changed(value); }
    /** changed under the names a lazy item's restart group uses for its index, key and provider. */
    public boolean changedIndex(int value) { return c.changed(value); }
    public boolean changedKey(Object value) { return c.changed(value); }
    public boolean changedSelf(Object value) { return c.changed(value); }
    public CompositionLocalMap currentLocalMap() { return c.getCurrentCompositionLocalMap(); }

    /** The scope endRestartGroup hands back; setting block registers the restart lambda. */
    public static class RestartScope {
        private final androidx.compose.runtime.ScopeUpdateScope scope;
        private kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block;

        protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) { this.scope = scope; }

        public kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> getBlock() { return block; }

        /** The block under the name a lazy item's restart group uses. */
        public kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> getUpdateBlock() { return block; }

        public void setUpdateBlock(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> value) { setBlock(value); }

        public void setBlock(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> value) {
            block = value;
            // A null block is only kept here; a lambda already handed to the library stays
            // registered.
            if (value != null) scope.updateScope((composer, changed) -> value.invoke(wrap(composer), changed));
        }
    }
}
