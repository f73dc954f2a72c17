// Stand-in for a platform value collector (renamed i2.d2): d(value) takes the next value.
package i2;

public interface d2 {
    Object d(Object value, kotlin.coroutines.Continuation<?> continuation);
}
