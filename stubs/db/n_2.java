// Stand-in for kotlinx.serialization.json.JsonElement (a sealed class; renamed db.n_2): the root of
// the wrapper tree that json.Modifier builds over the real elements; real() gives the real one.
package db;

public interface n_2 {
    kotlinx.serialization.json.JsonElement real();
}
