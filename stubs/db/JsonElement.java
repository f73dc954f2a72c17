// Stand-in for kotlinx.serialization.json.JsonElement (renamed db.JsonElement): see db.n_2.
package db;

public interface JsonElement extends n_2 {
}
