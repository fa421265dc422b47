/*
 * Configures a request to upload an image. It attaches a ProgressListener to the request, collects
 * the form fields produced by PartsBuilder, turns each one into a form part with its own headers
 * and sets the resulting Y5.f_2 body on the request. The constructor fields flow two ways: store
 * name, owner id, image and mime type go to PartsBuilder, and size, scope, sink, path and name go
 * to ProgressListener.
 */
package app.media;

import kotlinx.coroutines.CoroutineScope;
import app.chat.LazyDescriptorFactory;
import app.nav.BodyProviderLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultipartBuilder implements Function1 {
    public final String $fileName;
    public final String $filePath;
    public final long $fileSize;
    public final String $folderName;
    public final Y5.d_2 $image;
    public final CoroutineScope $job;
    public final String $mimeType;
    public final long $ownerId;
    public final UploadProgressSink $progressSink;


    /**
     * storeName is kept as $folderName and later sent as the storeName form field, while fileName
     * goes only to ProgressListener.
     */
    public MultipartBuilder(long totalSize, CoroutineScope httpCall, UploadProgressSink progressSink, String filePath, String fileName, String storeName, long ownerId, Y5.d_2 imageData, String mimeType) {
        this.$fileSize = totalSize;
        this.$job = httpCall;
        this.$progressSink = progressSink;
        this.$filePath = filePath;
        this.$fileName = fileName;
        this.$folderName = storeName;
        this.$ownerId = ownerId;
        this.$image = imageData;
        this.$mimeType = mimeType;
    }

    @Override
    public final Object invoke(Object obj) {
        f6.m_2 partData;

        X5.c_2 request = (X5.c_2) obj;

        ProgressListener progressListener = new ProgressListener(this.$fileSize, this.$job, this.$progressSink, this.$filePath, this.$fileName);


        i6.a_2 key = P5.f_2.a;


        // The listener is registered under key P5.f_2.a in request.f before the body is built.
        request.f.e(key, progressListener);

        String folderName = this.$folderName;

        Y5.d_2 image = this.$image;

        String mimeType = this.$mimeType;

        long ownerId = this.$ownerId;

        PartsBuilder partsBuilder = new PartsBuilder(folderName, ownerId, image, mimeType);
        Y5.a_2 formBuilder = new Y5.a_2();
        // PartsBuilder fills formBuilder.a with three entries in this order: storeName, ownerId
        // and image.
        partsBuilder.invoke(formBuilder);
        Y5.c_2[] tickets = (Y5.c_2[]) formBuilder.a.toArray(new Y5.c_2[0]);
        Y5.c_2[] parts = (Y5.c_2[]) Arrays.copyOf(tickets, tickets.length);
        ArrayList partsList = new ArrayList();
        for (Y5.c_2 part : parts) {
            String alias = part.a;
            c6.v_2 builder = new c6.v_2();
            StringBuilder sb = new StringBuilder("form-data; name=");
            // An alias for which c6.s_2.a returns true passes through c6.s_2.b before it is
            // appended; any other alias goes in unchanged.
            String value = !c6.s_2.a(alias) ? alias : c6.s_2.b(alias);
            List unsafeHeaders = c6.x_2.a;
            builder.c("Content-Disposition", sb.append(value).toString());
            builder.d(part.c);
            // Example with the three PartsBuilder entries: storeName is a String, ownerId is a
            // Long that takes the Number branch and becomes text such as "42", and image is a
            // Y5.d_2 whose field a supplies the body.
            Object obj2 = part.b;
            if (obj2 instanceof String) {
                partData = new f6.l_2((String) obj2, new LazyDescriptorFactory(9), builder.i());
            } else if (obj2 instanceof Number) {
                partData = new f6.l_2(obj2.toString(), new LazyDescriptorFactory(10), builder.i());
            } else {
                if (obj2 instanceof Boolean) {
                    partData = new f6.l_2(String.valueOf(((Boolean) obj2).booleanValue()), new LazyDescriptorFactory(11), builder.i());
                } else {
                    if (obj2 instanceof byte[]) {
                        // Only byte arrays and b7.a_2 values get a Content-Length header, taken
                        // from the array length or from q().d.
                        builder.c("Content-Length", String.valueOf(((byte[]) obj2).length));
                        partData = new f6.k_2(new BodyProviderLambda(obj2, 1), new LazyDescriptorFactory(12), builder.i());
                    } else {
                        if (obj2 instanceof b7.j_2) {
                            if (obj2 instanceof b7.a_2) {
                                builder.c("Content-Length", String.valueOf(((b7.j_2) obj2).q().d));
                            }
                            partData = new f6.k_2(new BodyProviderLambda(obj2, 2), new BodyProviderLambda(obj2, 3), builder.i());
                        } else if (obj2 instanceof Y5.d_2) {
                            partData = new f6.k_2(((Y5.d_2) obj2).a, new LazyDescriptorFactory(13), builder.i());
                        } else {
                            // Any other value type stops the whole build, and no body is set on
                            // the request.
                            throw new IllegalStateException(("Unknown form content type: " + obj2).toString());
                        }
                    }
                }
            }
            partsList.add(partData);
        }
        request.d = new Y5.f_2(partsList);
        // This call happens only after request.d holds the complete part list.
        request.a(null);
        return Unit.INSTANCE;
    }
}
