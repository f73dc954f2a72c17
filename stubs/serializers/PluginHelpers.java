// Stand-in for the plugin helpers kotlinx.serialization.internal.PluginHelperInterfacesKt and
// PluginExceptionsKt (renamed serializers.PluginHelpers): the members of EmptySerializers.
package serializers;

public class PluginHelpers extends EmptySerializers {
}
