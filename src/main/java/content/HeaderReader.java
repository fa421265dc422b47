/*
 * Acts as the lazy initializer HeaderHolder uses for its parsed headers. Each invoke reads one
 * header from the holder's header list and returns null when that header is absent. Each
 * HeaderHolder creates one reader per kind, and each result is computed at most once by its Lazy.
 */
package content;

import http.ContentDisposition;
import http.ContentType;
import http.HeaderNames;
import http.HeaderValue;

import lookup.StringLookup;

import parsing.ItemViewRenderer;

import render.WallScreenRenderer;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class HeaderReader implements Function0 {
    public final HeaderHolder content;
    public final int kind;

    public HeaderReader(HeaderHolder content, int type) {
        this.kind = type;
        this.content = content;
    }

    // Kind 0 parses the Content-Disposition header, any other kind the Content-Type header.
    @Override
    public final Object invoke() {
        HeaderHolder holder = this.content;
        switch (kind) {
            case 0: {
                StringLookup headers = holder.contentType;
                List restrict = HeaderNames.all;
                String disposition = headers.get("Content-Disposition");
                Object value = null;
                if (disposition != null) {
                    // When parsing yields several values, only the last one is kept, along with
                    // its parameters. CollectionsKt.last throws if the parse returns an empty
                    // list.
                    HeaderValue headerValue = (HeaderValue) CollectionsKt.last(ItemViewRenderer.parse(disposition));
                    String kind = headerValue.value;
                    int i = ContentDisposition.defaultFlags;
                    ContentDisposition header = new ContentDisposition(2, kind, headerValue.parameters);
                    value = header;
                }

                return value;
            }
            default: {
                StringLookup headers = holder.contentType;
                List types = HeaderNames.all;
                String type = headers.get("Content-Type");
                Object value = null;
                if (type != null) {
                    ContentType media = ContentType.defaultType;
                    // The raw header string goes to WallScreenRenderer.parse, and its result is
                    // returned without a type check.
                    Object parsed = WallScreenRenderer.parse(type);
                    value = parsed;
                }
                return value;
            }
        }
    }
}
