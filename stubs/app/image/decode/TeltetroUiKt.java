// Stand-in for coil3.decode.ImageSource.Metadata (renamed app.image.decode.TeltetroUiKt; R8 gave the
// UI's Kotlin facade app.teltetro.ui.TeltetroUiKt the same simple name, and that facade is final):
// what an image source knows of where its bytes come from (an asset, a resource, a path, a buffer).
package app.image.decode;

public abstract class TeltetroUiKt {
}
