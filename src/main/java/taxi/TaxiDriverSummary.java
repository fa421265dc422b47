/*
 * A ListEntry for a taxi driver, built from name, description and image id.
 */
package taxi;

import app.list.ListEntry;

public final class TaxiDriverSummary extends ListEntry {
  public TaxiDriverSummary(String name, String description, int imageId) {
    super(name, description, imageId);
  }
}
