/*
 * Abstract base for writing a value to a view tag only when it changes. On an SDK level at or
 * above offset, setTagValue hands the value straight to the subclass. Below that level it reads
 * the current tag and compares it with isValueChanged. On a change it reuses or creates a
 * delegate, sets the tag and notifies the view. readShort reads 16-bit values from a buffer held
 * in type.
 */
package app.viewtags;

import android.os.Build;
import android.view.View;

import cache.ObjectCache;

import java.nio.ByteBuffer;

import viewcompat.TagHolder;
import viewcompat.ViewCompatHelper;

public abstract class ViewTagSetter {
    public int offset;
    public int size;
    public int tagKey;
    public Object type;

    public ViewTagSetter() {
        if (ObjectCache.instance == null) {
            ObjectCache.instance = new ObjectCache(8);
        }
    }

    public abstract void applyTagValue(View view, Object value);

    public abstract Object getTagValue(View view);

    public abstract boolean isValueChanged(Object oldValue, Object newValue);

    public int readShort(int index) {
        // Indices at or above size return 0; with size 4, index 4 gives 0 without touching the
        // buffer.
        if (index < this.size) {
            return ((ByteBuffer) this.type).getShort(this.offset + index);
        }
        return 0;
    }

    public void setTagValue(View view, Object value) {
        Object current;
        if (Build.VERSION.SDK_INT >= this.offset) {
            applyTagValue(view, value);
            return;
        }
        if (Build.VERSION.SDK_INT >= this.offset) {
            current = getTagValue(view);
        } else {
            Object tag = view.getTag(this.tagKey);
            // A tag of another class counts as null for the change check.
            if (((Class) this.type).isInstance(tag)) {
                current = tag;
            } else {
                current = null;
            }
        }
        if (isValueChanged(current, value)) {
            TagHolder delegate = ViewCompatHelper.getDelegate(view);
            if (delegate == null) {
                delegate = new TagHolder();
            }
            ViewCompatHelper.setDelegate(view, delegate);
            view.setTag(this.tagKey, value);
            ViewCompatHelper.notifyStateChanged(view, this.size);
        }
    }

    public ViewTagSetter(int ignored) {}
}
