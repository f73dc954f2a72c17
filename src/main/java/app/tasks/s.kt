package app.tasks

/**
 * Suspend lambdas R8 merged under app.tasks.s, in the tree's frame form (create is m, the body p):
 * kind 9 runs a text-field selection gesture on a pointer input scope (SuspendBlock case 6), which
 * ends at once because no pointer events reach it under the stand-in; kind 14 (NavigationAction's
 * kind 3) has no body in the first commit. CoroutineTask holds the kinds the Kotlin callers start
 * as suspend functions.
 */
class s : u9.i_2, da.Function2 {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val kind: Int

    constructor(first: Any?, second: Any?, third: Any?, completion: s9.c_2?, kind: Int) : super(2, completion) {
        this.first = first
        this.second = second
        this.third = third
        this.kind = kind
    }

    constructor(first: Any?, completion: s9.c_2?, kind: Int) : this(first, null, null, completion, kind)

    override fun f(value: Any?, continuation: Any?): Any? =
        (m(value, continuation as s9.c_2) as s).p(o9.x_2.a)

    override fun m(value: Any?, completion: s9.c_2): s9.c_2 = s(first, second, third, completion, kind)

    override fun p(result: Any?): Any? {
        n0.h1_2.w(result)
        return when (kind) {
            9 -> o9.x_2.a
            else -> throw IllegalStateException("app.tasks.s kind $kind has no body")
        }
    }
}
