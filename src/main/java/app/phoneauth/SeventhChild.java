/*
 * Holds a PagingSavedStateOwner as one ChildState case.
 */
package app.phoneauth;

import app.ui6.PagingSavedStateOwner;

public final class SeventhChild extends ChildState {
    public final PagingSavedStateOwner child;

    public SeventhChild(PagingSavedStateOwner child) {
        this.child = child;
    }
}
