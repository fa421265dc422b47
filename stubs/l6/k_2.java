// Stands for androidx.compose.ui.res.StringResources_androidKt (V = stringResource(id)); other members of this merged class belong to other libraries:
// d = kotlinx.coroutines.channels.Channel(capacity) with a suspending buffer (ChannelKt.Channel$default); w = createFontFamilyResolver, R = TextViewCompat.setLineHeight, H = commonmark's Parsing.isEscapable.
// Also (merged): d = kotlinx.coroutines.channels.Channel(capacity) with a suspending buffer (ChannelKt.Channel$default); s = DivKit's
// Also (merged): buildItems(items, itemBuilder, resolver) (W: a grid's, I: a tabs') (DivKit is not served here: the stand-in pairs each listed div with the resolver).
package l6;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class k_2 {
    private k_2() {}

    public static String V(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, R.p_2.unwrap(composer), 0);
    }

    public static java.util.List<X4.a_2> s(java.util.List<B5.q0_2> items, Object itemBuilder, p5.h_2 resolver) {
        java.util.List<X4.a_2> result = new java.util.ArrayList<>();
        if (items != null) {
            for (B5.q0_2 item : items) result.add(new X4.a_2(item, resolver));
        }
        return result;
    }

    /** The grid's items, each paired with the resolver. */
    public static java.util.List<X4.a_2> W(java.util.List<B5.q0_2> items, p5.h_2 resolver) {
        return s(items, null, resolver);
    }

    /** The tabs' divs, each paired with the resolver. */
    public static java.util.List<X4.a_2> I(B5.TabsValue tabs, p5.h_2 resolver) {
        return s(tabs.items, null, resolver);
    }

    public static Channel d(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    /** createFontFamilyResolver(context). */
    public static FontResolver w(android.content.Context context) {
        return new FontResolver(androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(context));
    }

    /** TextViewCompat.setLineHeight(view, lineHeight). */
    public static void R(android.widget.TextView view, int lineHeight) {
        androidx.core.widget.TextViewCompat.setLineHeight(view, lineHeight);
    }

    /** commonmark's Parsing.isEscapable: whether the char at index is one a backslash escapes. */
    public static boolean H(int index, CharSequence input) {
        return index < input.length() && "!\"#$%&'()*+,./:;<=>?@[\\]^_`{|}~-".indexOf(input.charAt(index)) >= 0;
    }
}
