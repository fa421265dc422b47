/*
 * Wraps outgoing content as channel content whose bytes come from a ChannelProducer. The
 * constructor turns the source into one ByteReadChannel according to its content type; getChannel
 * then starts a producer over that channel in AppScope with the given context, while length,
 * headers and content type come from the source unchanged.
 */
package app.flow;

import coroutines.AppScope;
import kotlin.coroutines.CoroutineContext;

import app.session.SessionData;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;

import content.BytesContent;
import content.StreamContent;
import content.EmptyContent;
import content.ChannelContent;
import content.OutgoingContent;

import io.ktor.utils.io.I_2;
import io.ktor.utils.io.M_2;
import io.ktor.utils.io.o_2;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.NoWhenBranchMatchedException;

public final class FlowChannelAdapter extends ChannelContent {
    public final OutgoingContent source;
    public final CoroutineContext context;
    public final ChannelProducer transform;
    public final ByteReadChannel channel;

    public FlowChannelAdapter(OutgoingContent source, CoroutineContext context, ChannelProducer transform) {
        ByteReadChannel channel;
        this.source = source;
        this.context = context;
        this.transform = transform;
        // Bytes, empty, channel and stream content each get their own channel; any other
        // OutgoingContent subtype throws NoWhenBranchMatchedException at construction.
        if (source instanceof BytesContent) {
            channel = M_2.a(((BytesContent) source).getBytes());
        } else if (source instanceof EmptyContent) {
            ByteReadChannel.Companion.getClass();
            channel = o_2.b;
        } else if (source instanceof ChannelContent) {
            channel = ((ChannelContent) source).getChannel();
        } else {
            if (!(source instanceof StreamContent)) {
                throw new NoWhenBranchMatchedException();
            }
            // Stream content is copied by a ContentWriter that is launched from the constructor,
            // in AppScope with the given context.
            channel = I_2.d(AppScope.INSTANCE, context, new ContentWriter(source, null)).a;
        }
        this.channel = channel;
    }

    @Override
    public final Long getContentLength() {
        return this.source.getContentLength();
    }

    @Override
    public final Headers getHeaders() {
        return this.source.getHeaders();
    }

    @Override
    public final ContentType getContentType() {
        return this.source.getContentType();
    }

    @Override
    public final ByteReadChannel getChannel() {
        // Every call builds a fresh SessionData and producer over the same stored source channel,
        // passing the source's content length, which may be null.
        Long l = this.source.getContentLength();
        ChannelProducer transform = this.transform;
        AppScope scope = AppScope.INSTANCE;
        SessionData producer = new SessionData(this.channel, transform, l, null);
        return I_2.d(scope, this.context, producer).a;
    }
}
