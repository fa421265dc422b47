package app.flow;

import app.coroutines.AppScope;
import app.coroutines.DispatcherContext;

import app.session.SessionData;

import app.http.ContentTypeInfo;
import app.http.HeaderValues;

import app.body.BytesBody;
import app.body.WriterBody;
import app.body.EmptyBody;
import app.body.ChannelBody;
import app.body.OutgoingBody;

import io.ktor.utils.io.I_2;
import io.ktor.utils.io.M_2;
import io.ktor.utils.io.o_2;
import io.ktor.utils.io.p_2;

import kotlin.NoWhenBranchMatchedException;

/**
 * Wraps an outgoing body as a channel body, passing each read through the transform.
 */
public final class FlowChannelAdapter extends ChannelBody {
    public final OutgoingBody source;
    public final DispatcherContext context;
    public final ChannelProducer transform;
    public final p_2 channel;

    public FlowChannelAdapter(OutgoingBody source, DispatcherContext context, ChannelProducer transform) {
        p_2 channel;
        this.source = source;
        this.context = context;
        this.transform = transform;
        // Picks a read channel by body type; a writer body is run in a coroutine on the given
        // context to fill a channel.
        if (source instanceof BytesBody) {
            channel = M_2.a(((BytesBody) source).bytes());
        } else if (source instanceof EmptyBody) {
            p_2.a.getClass();
            channel = o_2.b;
        } else if (source instanceof ChannelBody) {
            channel = ((ChannelBody) source).readChannel();
        } else {
            if (!(source instanceof WriterBody)) {
                // Any other body subtype is rejected, since the cases above are meant to cover
                // them all.
                throw new NoWhenBranchMatchedException();
            }
            channel = I_2.d(AppScope.INSTANCE, context, new ContentWriter(source, null)).a;
        }
        this.channel = channel;
    }

    @Override
    public final Long contentLength() {
        return this.source.contentLength();
    }

    @Override
    public final HeaderValues headers() {
        return this.source.headers();
    }

    @Override
    public final ContentTypeInfo contentType() {
        return this.source.contentType();
    }

    /**
     * Each call starts a new producer over the same source channel, so the body can only be read
     * once.
     */
    @Override
    public final p_2 readChannel() {
        Long l = this.source.contentLength();
        ChannelProducer transform = this.transform;
        AppScope scope = AppScope.INSTANCE;
        SessionData producer = new SessionData(this.channel, transform, l, null);
        return I_2.d(scope, this.context, producer).a;
    }
}
