// Stand-in for kotlin.jvm.internal.ClassReference (renamed ea.e_2): the callers only cast to it and
// pass it on as a class key, so it joins the real KClass interface.
package ea;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
