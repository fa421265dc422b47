/*
 * TaxiState variant that only carries the given ContentComponent.
 */
package mano.client.taxi;

import contentpane.ContentComponent;

public final class ContentState extends TaxiState {
    public final ContentComponent content;

    public ContentState(ContentComponent content) {
        this.content = content;
    }
}
