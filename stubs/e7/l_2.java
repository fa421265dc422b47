// A class the optimiser merged from several libraries: p stands for Decompose's
// ComponentContextExtKt.childContext(key); q for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape));
// g for kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind); c for Decompose's
// extensions-compose Children(stack, modifier, animation, content).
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

    public static PrimitiveSerialDescriptor g(String serialName, PrimitiveKind kind) {
        return new PrimitiveSerialDescriptor(serialName, kind);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(com.arkivanov.decompose.value.Value stack, Modifier modifier,
                         com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation animation,
                         kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        com.arkivanov.decompose.extensions.compose.stack.ChildrenKt.Children(stack, modifier, animation, content,
                R.p_2.unwrap(composer), changed, defaults);
    }
}
