// Stand-in name of Kotlin's Function base interface as the files declare a function of any arity.
package functions;

public interface ContentFunction<R> extends kotlin.Function<R> {
}
