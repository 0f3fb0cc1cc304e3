// Stand-in for Material's Colors (R8 name x.d0_2): the colours the callers read, as packed longs (ARGB in the upper 32 bits).
package x;

public final class d0_2 {
    private final long a, b, c, f, i, k, o, p, q, r, t, y, z;

    public d0_2(long a, long b, long c, long f, long i, long k, long o, long p, long q, long r, long t, long y, long z) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.i = i;
        this.k = k;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.t = t;
        this.y = y;
        this.z = z;
    }

    public long a() { return a; }
    public long b() { return b; }
    public long c() { return c; }
    public long f() { return f; }
    public long i() { return i; }
    public long k() { return k; }
    public long o() { return o; }
    public long p() { return p; }
    public long q() { return q; }
    public long r() { return r; }
    public long t() { return t; }
    public long y() { return y; }
    public long z() { return z; }
}
