// A class the optimiser merged from several libraries: p stands for Decompose's
// ComponentContextExtKt.childContext(key); q for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape));
// g for kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind); b for Decompose's Children(stack), c for Children(value of a stack).
// Also (merged): g for kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind); X for its parametrizedSerializerOrNull,
// Also (merged): b0 for serializersForParameters; d is the app's feed listings block (no file holds its content, and nothing
// Also (merged): opens the feed, so it draws nothing).
package e7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import com.arkivanov.decompose.ComponentContextExtKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class l_2 {
    private l_2() {
    }

    public static u2.f_2 p(u2.d_2 context, String key) {
        // Child contexts are made by u2.e_2, so they are always u2.f_2.
        return (u2.f_2) ComponentContextExtKt.childContext(context, key, null);
    }

    public static Modifier q(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Object> X(kotlin.reflect.KClass<Object> kClass, java.util.List<kotlinx.serialization.KSerializer<Object>> serializers,
            kotlin.jvm.functions.Function0<? extends kotlin.reflect.KClassifier> elementClassifierIfArray) {
        return (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }

    public static java.util.List<kotlinx.serialization.KSerializer<Object>> b0(Z2.n_2 module, java.util.List typeArguments, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module.module, typeArguments, failOnMissing);
    }

    public static void d(app.feed.FeedController controller, app.feed.model.ListingsBlock block, Object composer, int changed) {
    }

    public static PrimitiveSerialDescriptor g(String serialName, PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    /** Decompose's Children(stack, modifier, animation, content) composable, default mask passed on. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(com.arkivanov.decompose.router.stack.ChildStack stack, Modifier modifier, Object animation,
            Z.o_2 content, Object composer, int changed, int defaults) {
        com.arkivanov.decompose.extensions.compose.stack.ChildrenKt.Children(stack, modifier,
                (com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation) animation, content,
                R.p_2.unwrap(composer), changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(com.arkivanov.decompose.value.Value stack, Modifier modifier,
                         com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation animation,
                         kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        com.arkivanov.decompose.extensions.compose.stack.ChildrenKt.Children(stack, modifier, animation, content,
                R.p_2.unwrap(composer), changed, defaults);
    }
}
