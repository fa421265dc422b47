package app.exchange;

/** The model of the currency exchange screen (the root's ItemFilterState). */
public final class FilterModel {
}
