package app.ui.pages;

/** The model of one wall item shown in full (the root's DialogChild). */
public final class ItemDetailModel {
}
