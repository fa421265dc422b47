package app.parse;

import java.util.List;

/** Adjacent literal steps that GrammarBuilder.factor merges into one: the merged items. */
public class InputConnectionHolder {
    public final List items;

    public InputConnectionHolder(List items) {
        // The list is kept as given, so later changes to it show through here.
        this.items = items;
    }
}
