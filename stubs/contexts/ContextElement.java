// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (renamed contexts.ContextElement):
// extends the real class.
package contexts;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements s9.f_2 {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
