/*
 * Converts SearchResult values, a query string plus a result list, to and from
 * kotlinx.serialization's structured form with two elements. deserialize loops over the element
 * indices the decoder reports and builds the result with a bit mask of those found, while
 * serialize writes both elements in order. The list serializer is taken lazily from
 * SearchResult.lazySerializers.
 */
package search;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

import k7.C_2;
import k7.a0_2;
import k7.c0_2;
import k7.o0_2;

import kotlin.Lazy;

public final class SearchResultSerializer implements C_2 {
    public static final SearchResultSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // Registration order makes query index 0 and result index 1, which both deserialize and
        // serialize rely on.
        SearchResultSerializer searchResultSerializer = new SearchResultSerializer();
        instance = searchResultSerializer;
        c0_2 serialDescriptor = new c0_2("mano.model.search.SearchResult", searchResultSerializer, 2);
        serialDescriptor.j("query", false);
        serialDescriptor.j("result", false);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] lazyArr = SearchResult.lazySerializers;
        return new kotlinx.serialization.KSerializer[]{o0_2.a, ((kotlinx.serialization.KSerializer) lazyArr[1].getValue())};
    }

    @Override
    public Object deserialize(j7.c_2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        j7.a_2 compositeDecoder = decoder.c(descriptor2);
        Lazy[] lazyArr = SearchResult.lazySerializers;
        boolean reading = true;
        String query = null;
        List result = null;
        int mask = 0;
        while (reading) {
            // -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException. A complete input yields mask 3, and a missing element leaves
            // its field null with its bit clear.
            int index = compositeDecoder.d(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                query = compositeDecoder.x(descriptor2, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previously read list, null on first read, is passed back along with the
                // lazily resolved list serializer.
                result = (List) compositeDecoder.p(descriptor2, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), result);
                mask |= 2;
            }
        }
        compositeDecoder.b(descriptor2);
        return new SearchResult(mask, query, result);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(j7.d_2 encoder, Object value) {
        SearchResult searchResult = (SearchResult) value;
        SerialDescriptor descriptor2 = getDescriptor();
        j7.b_2 compositeEncoder = encoder.c(descriptor2);
        // Both elements are always written, query first, and the closing call goes to the
        // composite encoder rather than the wrapper.
        e4.a_2 elementEncoder = new e4.a_2(compositeEncoder);
        elementEncoder.R(descriptor2, 0, searchResult.query);
        elementEncoder.Q(descriptor2, 1, (kotlinx.serialization.KSerializer) SearchResult.lazySerializers[1].getValue(), searchResult.result);
        compositeEncoder.b(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
