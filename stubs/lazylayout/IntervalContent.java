// Stand-in for Compose foundation's LazyLayoutIntervalContent under a renamed name: an interval's key function.
package lazylayout;

public interface IntervalContent {
    kotlin.jvm.functions.Function1 getKey();
}
