package app.parse;

import kotlin.jvm.functions.Function0;

/** The parser's message for input left over after a full path. */
public final class ChatMessageDataSerializer implements Function0 {
    /**
     * One shared instance; every call returns the same constant text.
     */
    public static final ChatMessageDataSerializer TRAILING_INPUT = new ChatMessageDataSerializer();

    @Override
    public Object invoke() {
        return "There is more input to consume";
    }
}
