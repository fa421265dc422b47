/*
 * Adds the upload's three form fields to a Y5.a_2 builder: storeName from $folderName, ownerId as
 * a boxed Long, and the image with its own headers.
 */
package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartsBuilder implements Function1 {
    public final String $folderName;
    public final long $ownerId;
    public final Y5.d_2 $image;
    public final String $mimeType;


    public PartsBuilder(String folderName, long ownerId, Y5.d_2 image, String mimeType) {
        this.$folderName = folderName;
        this.$ownerId = ownerId;
        this.$image = image;
        this.$mimeType = mimeType;
    }


    @Override
    public final Object invoke(Object obj) {
        Y5.a_2 formBuilder = (Y5.a_2) obj;

        c6.u_2.a.getClass();
        c6.o_2 emptyHeaders = c6.o_2.c;
        // The first two fields share c6.o_2.c as their headers.
        formBuilder.a.add(new Y5.c_2("storeName", this.$folderName, emptyHeaders));
        formBuilder.a.add(new Y5.c_2("ownerId", Long.valueOf(this.$ownerId), emptyHeaders));
        Y5.d_2 image = this.$image;
        String mimeType = this.$mimeType;

        c6.v_2 headersBuilder = new c6.v_2();
        List unsafeHeaders = c6.x_2.a;
        // The image part gets a fixed file name and the caller's mimeType as its Content-Type.
        // MultipartBuilder later adds its own Content-Disposition before it passes these headers
        // to builder.d.
        headersBuilder.c("Content-Disposition", "filename=fakeFileName");
        headersBuilder.c("Content-Type", mimeType);
        formBuilder.a.add(new Y5.c_2("image", image, headersBuilder.i()));
        return Unit.INSTANCE;
    }
}
