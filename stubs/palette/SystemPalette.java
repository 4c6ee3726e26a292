// Stand-in for Material3's dynamicTonalPalette: the system accent colours of the device (or white).
package palette;

public class SystemPalette {
    public static androidx.compose.material3.b5_2 read(android.content.Context context) {
        androidx.compose.material3.b5_2 p = new androidx.compose.material3.b5_2();
        long accent = 0xFF000000L | (context.getColor(android.R.color.system_accent1_500) & 0xFFFFFFL);
        p.a = p.b = p.c = p.d = p.e = p.f = p.g = p.h = p.i = p.j = p.k = p.l = p.m = accent;
        p.n = p.o = p.p = p.q = p.r = p.s = p.t = p.u = p.v = p.w = p.x = p.y = p.z = 0xFFFFFFFFL;
        p.A = p.B = p.C = p.D = p.E = 0xFF000000L;
        return p;
    }
}
