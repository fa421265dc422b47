/*
 * Adds a Marker with the configured level to a d_2 plugin. e looks for an r6.a_2 that is a d_2 or
 * a subclass, first in codeBlockPlugin.c and then in codeBlockPlugin.b. It then appends the new
 * Marker to that plugin's d list.
 */
package markdown.plugin;

import E5.d_2;

import h5.j_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class MarkerPlugin extends r6.a_2 {
    public final int level;

    public MarkerPlugin(int level) {
        this.level = level;
    }

    @Override // r6.a_2
    public final void e(j_2 codeBlockPlugin) {
        Object obj;
        r6.a_2 plugin;
        Marker rule = new Marker(this.level);
        Class<d_2> cls = d_2.class;
        Iterator it = ((ArrayList) codeBlockPlugin.c).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            plugin = null;
            if (!hasNext) {
                obj = null;
                break;
            }
            obj = it.next();
            if (cls.isAssignableFrom(((r6.a_2) obj).getClass())) {
                break;
            }
        }
        r6.a_2 plugin2 = (r6.a_2) obj;
        // The second list is searched only when the first has no match. A match found there is
        // handed to codeBlockPlugin.c before use. No match in either list throws
        // IllegalStateException naming d_2 and the second list.
        if (plugin2 == null) {
            ArrayList arrayList = (ArrayList) codeBlockPlugin.b;
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (it2.hasNext()) {
                    r6.a_2 next = (r6.a_2) it2.next();
                    if (cls.isAssignableFrom(next.getClass())) {
                        plugin = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            plugin2 = plugin;
            if (plugin2 == null) {
                throw new IllegalStateException("Requested plugin is not added: " + cls.getName() + ", plugins: " + arrayList);
            }
            codeBlockPlugin.c(plugin2);
        }
        ((d_2) plugin2).d.add(rule);
    }
}
