package unnamed;

public final class ColorAdapter extends ColorConnector {
    public final RgbSpace source;
    public final RgbSpace target;
    public final float[] matrix;

    // Precomputes the matrix from source RGB to target RGB, adapting differing white points through D50.
    public ColorAdapter(RgbSpace source, RgbSpace target) {
        super(target, source, target, null);
        float[] destinationWhitePoint;
        WhitePointSpec reference;
        float[] sourceAdaptation;
        float[] targetAdaptation;
        this.source = source;
        this.target = target;
        float[] adaptation = ChromaticAdaptations.DEFAULT.matrix;
        WhitePointSpec space1 = source.whitePoint;
        float[] transform1 = source.toXyz;
        WhitePointSpec space2 = target.whitePoint;
        float[] transform2 = target.fromXyz;
        // When both spaces share a white point, a single product from source RGB through XYZ to
        // target RGB suffices, with no adaptation.
        if (ColorMath.sameWhitePoint(space1, space2)) {
            destinationWhitePoint = ColorMath.mul3x3(transform2, transform1);
        } else {
            float[] sourceXyz = space1.asXyz();
            float[] destXyz = space2.asXyz();
            reference = Illuminants.D50;
            if (!ColorMath.sameWhitePoint(space1, reference)) {
                // Adapts the source white to the reference white, so transform1 yields
                // reference-white XYZ.
                sourceAdaptation = ColorMath.adaptationMatrix(adaptation, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f});
                transform1 = ColorMath.mul3x3(sourceAdaptation, transform1);
            }
            if (!ColorMath.sameWhitePoint(space2, reference)) {
                targetAdaptation = ColorMath.adaptationMatrix(adaptation, destXyz, new float[]{0.964212f, 1.0f, 0.825188f});
                // target.fromXyz assumes the target's own white, so the adapted toXyz is inverted
                // instead.
                transform2 = ColorMath.inverse3x3(ColorMath.mul3x3(targetAdaptation, target.toXyz));
            }
            // Composed once here, so convertColor needs only one 3x3 multiply per color.
            destinationWhitePoint = ColorMath.mul3x3(transform2, transform1);
        }
        this.matrix = destinationWhitePoint;
    }

    @Override
    public final long convertColor(long color) {
        float red = ColorBits.red(color);
        float green = ColorBits.green(color);
        float blue = ColorBits.blue(color);
        // Alpha passes through unconverted.
        float alpha = ColorBits.alpha(color);
        TransferFunction toLinear = this.source.toLinear;
        // Channels are linearized before the matrix and re-encoded with the target transfer after
        // it.
        float linearRed = (float) toLinear.apply(red);
        float linearGreen = (float) toLinear.apply(green);
        float linearBlue = (float) toLinear.apply(blue);
        float[] matrix = this.matrix;
        // The matrix is column-major: entries 0, 3 and 6 weight red, green and blue for the first
        // output.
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
