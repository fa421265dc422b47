/*
 * Adapts a bound reference to Function2: invoke casts its receiver to AddPhoneComponentImpl and
 * its two arguments to Config and the context type, and returns createChild's result.
 */
package app.refs;

import app.addphone.AddPhoneComponentImpl;
import app.addphone.Config;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound two-argument function reference shared by several owners; kind 21 is the add-phone
 * component's createChild(config, componentContext).
 */
public final class GroupedFunctionReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public GroupedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config, Object componentContext) {
        // An argument or receiver of another type makes this cast throw a ClassCastException.
        return ((AddPhoneComponentImpl) this.receiver).createChild((Config) config, (u2.d_2) componentContext);
    }
}
