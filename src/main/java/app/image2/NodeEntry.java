/*
 * Stack frame for NodeIterator; takeNext returning null marks the frame as exhausted.
 */
package app.image2;

import X4.a_2;

public interface NodeEntry {
    a_2 getItem();

    a_2 takeNext();
}
