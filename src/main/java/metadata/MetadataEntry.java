/*
 * Marker subtype of g0_2 with no members; Chapter implements it.
 */
package metadata;

import k4.g0_2;

public interface MetadataEntry extends g0_2 {
}
