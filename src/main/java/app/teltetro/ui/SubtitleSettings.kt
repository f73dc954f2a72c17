package app.teltetro.ui

import com.selmelia.teltetro.model.AppSettings

/** The subtitle colour setting (subtitleColorHex) under the name subtitleAppearance reads. */
val AppSettings.subtitleColor: String get() = subtitleColorHex
