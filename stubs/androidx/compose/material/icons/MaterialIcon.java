// Stand-in for androidx.compose.material.icons' materialIcon { materialPath { ... } }: a 24 dp Material
// icon built as an ImageVector from its SVG path data (parsed into pathnodes commands, one black fill).
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;
import java.util.List;
import pathnodes.FloatParser;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static u1.f_2 of(String name, String pathData) {
        u1.e_2 builder = new u1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        parse(pathData, path);
        u1.e_2.a(builder, path.nodes, new o1.r0_2(o1.u_2.b));
        return builder.b();
    }

    /** Adds the commands of SVG path data (M L H V C S A Z, absolute and relative) to path. */
    static void parse(String data, PathBuilder path) {
        int index = 0;
        int length = data.length();
        while (index < length) {
            char command = data.charAt(index++);
            if (Character.isWhitespace(command) || command == ',') {
                continue;
            }
            List<Float> args = new ArrayList<>();
            while (true) {
                while (index < length && (Character.isWhitespace(data.charAt(index)) || data.charAt(index) == ',')) {
                    index++;
                }
                long packed = FloatParser.nextFloat(data, index, length);
                float number = Float.intBitsToFloat((int) packed);
                if (Float.isNaN(number)) {
                    break;
                }
                index = (int) (packed >>> 32);
                args.add(number);
            }
            emit(command, args, path);
        }
    }

    private static void emit(char command, List<Float> a, PathBuilder path) {
        switch (command) {
            case 'M':
                path.moveTo(a.get(0), a.get(1));
                for (int k = 2; k + 1 < a.size(); k += 2) {
                    path.lineTo(a.get(k), a.get(k + 1));
                }
                break;
            case 'm':
                path.moveTo(a.get(0), a.get(1));
                for (int k = 2; k + 1 < a.size(); k += 2) {
                    path.lineToRelative(a.get(k), a.get(k + 1));
                }
                break;
            case 'L':
                for (int k = 0; k + 1 < a.size(); k += 2) {
                    path.lineTo(a.get(k), a.get(k + 1));
                }
                break;
            case 'l':
                for (int k = 0; k + 1 < a.size(); k += 2) {
                    path.lineToRelative(a.get(k), a.get(k + 1));
                }
                break;
            case 'H':
                a.forEach(path::horizontalLineTo);
                break;
            case 'h':
                a.forEach(path::horizontalLineToRelative);
                break;
            case 'V':
                a.forEach(path::verticalLineTo);
                break;
            case 'v':
                a.forEach(path::verticalLineToRelative);
                break;
            case 'C':
                for (int k = 0; k + 5 < a.size(); k += 6) {
                    path.curveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5));
                }
                break;
            case 'c':
                for (int k = 0; k + 5 < a.size(); k += 6) {
                    path.curveToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4),
                            a.get(k + 5));
                }
                break;
            case 'S':
                for (int k = 0; k + 3 < a.size(); k += 4) {
                    path.reflectiveCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3));
                }
                break;
            case 's':
                for (int k = 0; k + 3 < a.size(); k += 4) {
                    path.reflectiveCurveToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3));
                }
                break;
            case 'A':
            case 'a':
                // An arc (rx ry rotation large-arc sweep x y) is kept as a line to its end point: nothing is drawn.
                for (int k = 0; k + 6 < a.size(); k += 7) {
                    if (command == 'A') {
                        path.lineTo(a.get(k + 5), a.get(k + 6));
                    } else {
                        path.lineToRelative(a.get(k + 5), a.get(k + 6));
                    }
                }
                break;
            case 'Z':
            case 'z':
                path.close();
                break;
            default:
                // Q, q, T and t (quadratic curves) reach this throw in this stub, while the
                // Compose path parser accepts every SVG path command.
                throw new IllegalArgumentException("Unsupported path command " + command);
        }
    }
}
