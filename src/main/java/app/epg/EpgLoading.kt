package app.epg

import java.io.File
import kotlinx.coroutines.CoroutineScope

/*
 * The Kotlin spellings the guide refresh job uses for the Java guide classes: it builds its
 * states with named arguments and hands the file reader to withContext as a suspend block.
 */

/** A loaded guide: not loading, no error. */
internal fun EpgState(lastLoaded: Long, channelCount: Int, programCount: Int, version: Int): EpgState =
    EpgState(false, lastLoaded, null, channelCount, programCount, version)

/** The same state with another loading flag and error. */
internal fun EpgState.copy(isLoading: Boolean = this.isLoading, error: String? = this.lastError): EpgState =
    EpgState.`copy$default`(this, isLoading, error)

/** The file reader as the suspend block it is (a SuspendLambda of arity 2). */
@Suppress("UNCHECKED_CAST")
internal fun EpgFileReader(file: File, hours: Double, startTime: Long, days: Int, owner: EpgRepository): suspend CoroutineScope.() -> ParsedEpg =
    EpgFileReader(file, hours, startTime, days, owner, null) as suspend CoroutineScope.() -> ParsedEpg
