// Stands for io.ktor.http.StringLexer (internal in Ktor's Kotlin, public to Java): b = source, c = index, a = accept, b(predicate) = acceptWhile; a U7.b_2 predicate is its character test.
package B6;

import io.ktor.http.StringLexer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final StringLexer lexer;
    public final String b;

    public b_2(String source) {
        this.lexer = new StringLexer(source);
        this.b = source;
    }

    public int getC() {
        return lexer.getIndex();
    }

    public boolean a(Function1 predicate) {
        return lexer.accept(test(predicate));
    }

    public boolean b(Function1 predicate) {
        return lexer.acceptWhile(test(predicate));
    }

    private static Function1 test(Function1 predicate) {
        if (!(predicate instanceof U7.b_2)) return predicate;
        U7.b_2 lambda = (U7.b_2) predicate;
        return (Function1<Character, Boolean>) ch -> lambda.test(ch);
    }
}
