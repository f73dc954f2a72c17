// Stand-in for the Kotlin API of androidx.compose.runtime (Composable, remember, mutableStateOf, effects,
// state delegates) for Kotlin callers compiled WITHOUT the Compose plugin: a @Composable function is a
// plain function that reaches the current composer (currentComposer). Each remember / effect runs in a
// small group keyed by its call site (the class of its lambda), so conditional calls keep their slots.
@file:JvmName("ComposablesKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer composing right now. */
val currentComposer: Composer
    get() = LenientComposer.requireCurrent()

private const val CALL_SITE_KEY = 0x6b7c

/** Runs block inside a group matched by the call site (site's class), in call order. */
private inline fun <R> inSite(site: Any, block: (Composer) -> R): R {
    val composer = currentComposer
    composer.startMovableGroup(CALL_SITE_KEY, site.javaClass)
    try {
        return block(composer)
    } finally {
        composer.endMovableGroup()
    }
}

private fun <T> rememberIn(composer: Composer, changed: Boolean, calculation: () -> T): T {
    val value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        val made = calculation()
        composer.updateRememberedValue(made)
        return made
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = inSite(calculation) { rememberIn(it, false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    inSite(calculation) { rememberIn(it, it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    inSite(calculation) { rememberIn(it, it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    inSite(calculation) { rememberIn(it, it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    inSite(calculation) { composer ->
        var changed = false
        for (key in keys) changed = changed or composer.changed(key)
        rememberIn(composer, changed, calculation)
    }

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/**
 * This stub ignores the policy, while Compose uses it to decide when a newly calculated value
 * counts as a change for readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    inSite(block) { EffectsKt.LaunchedEffect(arrayOf(key1), block as Function2<*, *, *>, it) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    inSite(block) { EffectsKt.LaunchedEffect(arrayOf(key1, key2), block as Function2<*, *, *>, it) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    inSite(block) { EffectsKt.LaunchedEffect(arrayOf(key1, key2, key3), block as Function2<*, *, *>, it) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    inSite(block) { EffectsKt.LaunchedEffect(arrayOf(*keys), block as Function2<*, *, *>, it) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inSite(effect) { EffectsKt.DisposableEffect(arrayOf(key1), effect, it) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inSite(effect) { EffectsKt.DisposableEffect(arrayOf(key1, key2), effect, it) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    inSite(effect) { EffectsKt.DisposableEffect(arrayOf(*keys), effect, it) }

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

private object CoroutineScopeSite
private object UpdatedStateSite
private object CollectSite

fun rememberCoroutineScope(): CoroutineScope = inSite(CoroutineScopeSite) { EffectsKt.rememberCoroutineScope(it) }

fun <T> rememberUpdatedState(newValue: T): State<T> =
    inSite(UpdatedStateSite) { SnapshotStateKt.rememberUpdatedState(newValue, it) as State<T> }

/**
 * This stub never passes context on, while Compose collects the flow in that context.
 */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    inSite(CollectSite) { SnapshotStateKt.collectAsState(this, it) as State<T> }

/**
 * Here too the context is dropped, unlike Compose, which collects in it.
 */
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    inSite(CollectSite) { SnapshotStateKt.collectAsState(this, initial, it) as State<R> }

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    inSite(producer) { SnapshotStateKt.produceState(initialValue, arrayOf(), producer as Function2<*, *, *>, it) as State<T> }

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    inSite(producer) { SnapshotStateKt.produceState(initialValue, arrayOf(key1), producer as Function2<*, *, *>, it) as State<T> }

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    inSite(producer) { SnapshotStateKt.produceState(initialValue, arrayOf(*keys), producer as Function2<*, *, *>, it) as State<T> }
