/*
 * Converts SearchDocument values to and from kotlinx.serialization's structured form, using six
 * named elements at fixed indices. A static block builds the singleton and its descriptor.
 * deserialize reads elements in whatever order the decoder reports and records which ones arrived
 * in a bit mask, while serialize writes all six in index order. The serializer for the type
 * element comes lazily from SearchDocument.lazySerializers.
 */
package search;

import app.model.ItemType;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import k7.C_2;
import k7.O_2;
import k7.a0_2;
import k7.c0_2;
import k7.o0_2;

import kotlin.Lazy;

public final class SearchDocumentSerializer implements C_2 {
    public static final SearchDocumentSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it. Names are
        // registered in the order that fixes indices 0 to 5 used below.
        SearchDocumentSerializer searchDocumentSerializer = new SearchDocumentSerializer();
        instance = searchDocumentSerializer;
        c0_2 serialDescriptor = new c0_2("mano.model.search.SearchDocument", searchDocumentSerializer, 6);
        serialDescriptor.j("id", false);
        serialDescriptor.j("type", false);
        serialDescriptor.j("regionId", false);
        serialDescriptor.j("title", false);
        serialDescriptor.j("text", false);
        serialDescriptor.j("date", false);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow element order. Entries 0, 2 and 5 share one serializer and 3 and 4
        // another, matching the long fields read with w and the String fields read with x in
        // deserialize.
        Lazy[] lazyArr = SearchDocument.lazySerializers;
        return new kotlinx.serialization.KSerializer[]{O_2.a, ((kotlinx.serialization.KSerializer) lazyArr[1].getValue()), O_2.a, o0_2.a, o0_2.a, O_2.a};
    }

    @Override
    public Object deserialize(j7.c_2 decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        j7.a_2 compositeDecoder = decoder.c(descriptor2);
        Lazy[] lazyArr = SearchDocument.lazySerializers;
        String title = null;
        Object type = null;
        String text = null;
        long regionId = 0;
        long id = 0;
        long date = 0;
        // Locals start at null or 0, so an element the input omits reaches the constructor with
        // that default and its bit in mask left clear.
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // The decoder reports the next element index, or -1 when none remain, and any other
            // unlisted index throws UnknownFieldException. Each element sets its own bit (id 1,
            // type 2, regionId 4, title 8, text 16, date 32), so a complete document gives mask
            // 63.
            int index = compositeDecoder.d(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.w(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value of type is passed in along with the lazily resolved
                    // serializer for element 1.
                    type = compositeDecoder.p(descriptor2, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), type);
                    mask |= 2;
                    break;
                case 2:
                    regionId = compositeDecoder.w(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = compositeDecoder.x(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    text = compositeDecoder.x(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    date = compositeDecoder.w(descriptor2, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(descriptor2);
        return new SearchDocument(mask, id, (ItemType) type, regionId, title, text, date);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(j7.d_2 encoder, Object value) {
        SearchDocument document = (SearchDocument) value;
        SerialDescriptor descriptor2 = getDescriptor();
        j7.b_2 compositeEncoder = encoder.c(descriptor2);
        // Element writes go through this wrapper, but the closing call below is made on the
        // composite encoder directly. Every element is written on each call, and none is skipped.
        e4.a_2 elementEncoder = new e4.a_2(compositeEncoder);
        elementEncoder.P(descriptor2, 0, document.id);
        elementEncoder.Q(descriptor2, 1, (kotlinx.serialization.KSerializer) SearchDocument.lazySerializers[1].getValue(), document.type);
        elementEncoder.P(descriptor2, 2, document.regionId);
        elementEncoder.R(descriptor2, 3, document.title);
        elementEncoder.R(descriptor2, 4, document.text);
        elementEncoder.P(descriptor2, 5, document.date);
        compositeEncoder.b(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }
}
