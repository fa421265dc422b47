/*
 * Wraps another streaming body so that its writing runs in a given coroutine context. The content
 * type and length come from the delegate. The headers are computed once, on first access, by a
 * LambdaGroup callback bound to this object. writeTo runs a WriteBodyBlock bound to this object
 * and the channel inside withContext on the stored scope.
 */
package content;

import kotlinx.coroutines.BuildersKt;
import coroutines.ExecutionContext;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;

import io.ktor.utils.io.ByteWriteChannel;

import lambdas.LambdaGroup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class WrappedContent extends StreamContent {
   public final StreamContent delegate;
   public final Lazy lazyBody$delegate;
   public final ExecutionContext scope;

   public WrappedContent(StreamContent delegate, ExecutionContext scope) {
      super();
      this.delegate = delegate;
      this.scope = scope;
      // Mode NONE means the headers are computed without synchronization, so concurrent first
      // reads may race.
      this.lazyBody$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LambdaGroup(this, 18));
   }

   @Override
   public final ContentType getContentType() {
      return this.delegate.getContentType();
   }

   @Override
   public final Long getContentLength() {
      // Returns the delegate's length when it reports one.
      if (this.delegate.getContentLength() != null) {
         return this.delegate.getContentLength();
      }
      return null;
   }

   @Override
   public final Headers getHeaders() {
      return (Headers)this.lazyBody$delegate.getValue();
   }

   @Override
   public final Object writeTo(ByteWriteChannel channel, Continuation $completion) {
      WriteBodyBlock block = new WriteBodyBlock(this, channel, null);
      Object outcome = BuildersKt.withContext(this.scope, block, $completion);
      // When withContext suspends, the suspension marker is returned so the caller's coroutine
      // resumes later. Otherwise completion is reported as Unit, whatever the block produced.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
   }
}
