package unnamed;

import java.util.List;

/**
 * A plane homography: maps (x, y) to (X, Y) with X = (a x + b y + c) / (g x + h y + 1) and
 * Y = (d x + e y + f) / (g x + h y + 1). Built from four point pairs (LabeledOption of floats).
 */
public final class HomographyMapper {
    public final double[] m;

    public HomographyMapper(double[] m) {
        this.m = m;
    }

    /** Solves the mapping that takes each of the four points "from" to the same index of "to". */
    public static HomographyMapper fromPoints(List from, List to) {
        double[][] a = new double[8][9];
        for (int k = 0; k < 4; k++) {
            LabeledOption p = (LabeledOption) from.get(k);
            LabeledOption q = (LabeledOption) to.get(k);
            double x = ((Number) p.first).doubleValue();
            double y = ((Number) p.second).doubleValue();
            double u = ((Number) q.first).doubleValue();
            double v = ((Number) q.second).doubleValue();
            a[2 * k] = new double[]{x, y, 1, 0, 0, 0, -u * x, -u * y, u};
            a[2 * k + 1] = new double[]{0, 0, 0, x, y, 1, -v * x, -v * y, v};
        }
        for (int col = 0; col < 8; col++) {
            int pivot = col;
            for (int r = col + 1; r < 8; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-12) {
                throw new IllegalArgumentException("points alignés");
            }
            double[] tmp = a[col];
            a[col] = a[pivot];
            a[pivot] = tmp;
            for (int r = 0; r < 8; r++) {
                if (r != col) {
                    double f = a[r][col] / a[col][col];
                    for (int c = col; c < 9; c++) {
                        a[r][c] -= f * a[col][c];
                    }
                }
            }
        }
        double[] m = new double[9];
        for (int k = 0; k < 8; k++) {
            m[k] = a[k][8] / a[k][k];
        }
        m[8] = 1.0;
        return new HomographyMapper(m);
    }

    public LabeledOption map(float x, float y) {
        double w = m[6] * x + m[7] * y + m[8];
        return new LabeledOption((float) ((m[0] * x + m[1] * y + m[2]) / w), (float) ((m[3] * x + m[4] * y + m[5]) / w));
    }

    /** The reverse mapping (the adjugate of the matrix). */
    public HomographyMapper invert() {
        double[] i = {
                m[4] * m[8] - m[5] * m[7], m[2] * m[7] - m[1] * m[8], m[1] * m[5] - m[2] * m[4],
                m[5] * m[6] - m[3] * m[8], m[0] * m[8] - m[2] * m[6], m[2] * m[3] - m[0] * m[5],
                m[3] * m[7] - m[4] * m[6], m[1] * m[6] - m[0] * m[7], m[0] * m[4] - m[1] * m[3]};
        double s = i[8];
        for (int k = 0; k < 9; k++) {
            i[k] /= s;
        }
        return new HomographyMapper(i);
    }
}
