/*
 * Converts packed colors from one RGB color space to another with a single 3x3 matrix built once
 * in the constructor. The constructor composes source-to-XYZ with XYZ-to-target, adapting to the
 * D50 reference on any side whose white point differs from it. convertColor then decodes each
 * channel to linear light, applies the matrix, and re-encodes with the target's transfer function.
 * Alpha passes through unchanged.
 */
package unnamed;

public final class ColorAdapter extends ColorConnector {
    public final RgbSpace source;
    public final RgbSpace target;
    public final float[] matrix;

    // Precomputes the matrix from source RGB to target RGB, adapting differing white points through D50.
    public ColorAdapter(RgbSpace source, RgbSpace target) {
        // The superclass receives target, source, target and null; conversion itself uses only
        // this class's own source, target and matrix fields.
        super(target, source, target, null);
        float[] conversion;
        WhitePointSpec reference;
        float[] sourceAdaptation;
        float[] targetAdaptation;
        this.source = source;
        this.target = target;
        float[] adaptation = ChromaticAdaptations.DEFAULT.matrix;
        WhitePointSpec sourceWhite = source.whitePoint;
        float[] sourceToXyz = source.toXyz;
        WhitePointSpec targetWhite = target.whitePoint;
        float[] xyzToTarget = target.fromXyz;
        if (ColorMath.sameWhitePoint(sourceWhite, targetWhite)) {
            // With equal white points no adaptation is needed: the matrix is target.fromXyz times
            // source.toXyz.
            conversion = ColorMath.mul3x3(xyzToTarget, sourceToXyz);
        } else {
            float[] sourceXyz = sourceWhite.asXyz();
            float[] targetXyz = targetWhite.asXyz();
            reference = Illuminants.D50;
            if (!ColorMath.sameWhitePoint(sourceWhite, reference)) {
                // Adapts the source white to the reference white, so sourceToXyz yields
                // reference-white XYZ.
                sourceAdaptation = ColorMath.adaptationMatrix(adaptation, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f});
                sourceToXyz = ColorMath.mul3x3(sourceAdaptation, sourceToXyz);
            }
            // The target side is adapted and then inverted, so the result maps reference-white XYZ
            // into target RGB. A target already at the reference keeps its own fromXyz.
            if (!ColorMath.sameWhitePoint(targetWhite, reference)) {
                targetAdaptation = ColorMath.adaptationMatrix(adaptation, targetXyz, new float[]{0.964212f, 1.0f, 0.825188f});
                xyzToTarget = ColorMath.inverse3x3(ColorMath.mul3x3(targetAdaptation, target.toXyz));
            }
            // A side that already matches the reference is used as is. For a source at the
            // reference and a different target, only the target side is adapted.
            conversion = ColorMath.mul3x3(xyzToTarget, sourceToXyz);
        }
        this.matrix = conversion;
    }

    @Override
    public final long convertColor(long color) {
        float red = ColorBits.red(color);
        float green = ColorBits.green(color);
        float blue = ColorBits.blue(color);
        float alpha = ColorBits.alpha(color);
        TransferFunction toLinear = this.source.toLinear;
        float linearRed = (float) toLinear.apply(red);
        float linearGreen = (float) toLinear.apply(green);
        float linearBlue = (float) toLinear.apply(blue);
        // The matrix is read column-major, so elements 0, 3 and 6 form the first output row. x, y
        // and z here are the target's linear red, green and blue, not XYZ values.
        float x = matrix[0] * linearRed + matrix[3] * linearGreen + matrix[6] * linearBlue;
        float y = matrix[1] * linearRed + matrix[4] * linearGreen + matrix[7] * linearBlue;
        float z = matrix[2] * linearRed + matrix[5] * linearGreen + matrix[8] * linearBlue;
        RgbSpace destination = this.target;
        TransferFunction fromLinear = destination.fromLinear;
        float outRed = (float) fromLinear.apply(x);
        float outGreen = (float) fromLinear.apply(y);
        float outBlue = (float) fromLinear.apply(z);
        return ColorFactory.create(outRed, outGreen, outBlue, alpha, destination);
    }
}
