/*
 * Decodes a JSON response stream into a single JsonValue tree and keeps a shared regex for season
 * and episode markers in titles. parse turns any failure during decoding into an
 * XtreamResponseException.
 */
package com.selmelia.teltetro.core.xtream;

import intrinsics.Intrinsics;

import java.io.InputStream;

import json.JsonValue;

import kotlinx.serialization.KSerializer;

import lang.ResultKt;

import app.xtream2.JsonPrimitives;
import app.xtream2.XtreamResponseException;

import regex.Regex;
import regex.RegexFlag;

import results.ResultUtils;

import streams.JsonStreams;

public abstract class XtreamJsonParser {
    // Matches everything up to and including a season/episode marker such as "S01E02 - ".
    public static final Regex EPISODE_PREFIX;
    // The same pattern under the name the series-info parser (XtreamTask) reads.
    public static final Regex episodePattern;

    static {
        RegexFlag[] flags = RegexFlag.$VALUES;
        // The lazy .*? stops at the first S..E.. marker, and the trailing dash, en dash, colon or
        // dot with surrounding spaces is optional. In "Show S1E10 - Pilot", the match ends just
        // before Pilot.
        EPISODE_PREFIX = new Regex("^.*?S\\d{1,2}\\s*E\\d{1,4}\\s*[-\u2013:.]?\\s*", 0);
        episodePattern = EPISODE_PREFIX;
    }

    public static JsonValue parse(InputStream input) throws XtreamResponseException {
        Intrinsics.checkNotNullParameter(input, "input");
        Object result;
        try {
            result = (JsonValue) JsonStreams.decodeFromStream(JsonPrimitives.json, (KSerializer) JsonValue.Companion.serializer(), input);
        } catch (Throwable e) {
            result = ResultUtils.createFailure(e);
        }
        // Callers see only XtreamResponseException, whatever was thrown while reading or decoding.
        if (ResultKt.exceptionOrNull(result) != null) {
            throw new XtreamResponseException();
        }
        return (JsonValue) result;
    }
}
