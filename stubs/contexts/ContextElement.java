// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (renamed contexts.ContextElement):
// extends the real class.
package contexts;

public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements s9.f_2 {
    public ContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public s9.g_2 getKey() {
        return s9.f_2.keyView(super.getKey());
    }
}
