// Stand-in for the merged initializer lambda of the enum serializers (lambdas.LazyInitializer):
// kind 12, 13 and 14 build the serializers of SourceType, SubtitleStyle and Tristate.
package lambdas;

import com.selmelia.teltetro.model.SourceType;
import com.selmelia.teltetro.model.SubtitleStyle;
import com.selmelia.teltetro.model.Tristate;

public final class LazyInitializer implements da.Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 12:
                return SourceType.createSerializer();
            case 13:
                return SubtitleStyle.createSerializer();
            default:
                return Tristate.createSerializer();
        }
    }
}
