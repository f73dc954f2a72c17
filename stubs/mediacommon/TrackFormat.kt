// Stand-in for androidx.media3.common.Format (renamed mediacommon.TrackFormat).
package mediacommon

typealias TrackFormat = androidx.media3.common.Format
