package app.dispatch;

/**
 * A function without arguments (kotlin Function0) under the name the sheets and value providers
 * use: create() runs it. Every da.a_2 is one (da.a_2 extends it, create() running its body).
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    default Object invoke() {
        return create();
    }
}
