package unnamed;

/** Stand-in for the UI runtime's colour-space math; matrices are column-major 3x3. */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean sameWhitePoint(WhitePointSpec a, WhitePointSpec b) {
        return a == b || Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f;
    }

    public static float[] mul3x3(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int c = 0; c < 3; c++) {
            float[] column = mul3x3Float3(lhs, new float[]{rhs[3 * c], rhs[3 * c + 1], rhs[3 * c + 2]});
            System.arraycopy(column, 0, r, 3 * c, 3);
        }
        return r;
    }

    public static float[] mul3x3Float3(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    public static float[] inverse3x3(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h, xb = f * g - d * i, xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[]{
                xa / det, xb / det, xc / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /** Von Kries adaptation from srcWhite to dstWhite (XYZ) in the cone space of matrix. */
    public static float[] adaptationMatrix(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = mul3x3Float3(matrix, srcWhite);
        float[] dst = mul3x3Float3(matrix, dstWhite);
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            scaled[k] = dst[k % 3] / src[k % 3] * matrix[k];
        }
        return mul3x3(inverse3x3(matrix), scaled);
    }
}
