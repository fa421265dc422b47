// Stands for androidx.paging.compose.LazyPagingItemsKt (a = collectAsLazyPagingItems), its result seen as T1.c_2.
package T1;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Unlike the library's function, this adds a replace group remembering a c_2 wrapper, rebuilt
 * whenever the collected items object changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {}

    public static c_2 a(Flow flow, Object composer) {
        Composer c = R.p_2.unwrap(composer);
        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems((Flow<PagingData<Object>>) flow, null, c, 0, 1);
        c.startReplaceGroup(-1);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((c_2) remembered).items != items) {
            remembered = new c_2(items);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (c_2) remembered;
    }
}
