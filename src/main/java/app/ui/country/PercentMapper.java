/*
 * Multiplies an Integer by `percent` and divides by 10, negating the result unless mode is 0.
 * Integer division truncates toward zero: with percent 3 and input 25, mode 0 gives 7 and any
 * other mode gives −7.
 */
package app.ui.country;

public final class PercentMapper implements app.function.Function1 {
    public final int mode;
    public final int percent;

    public PercentMapper(int percent, int mode) {
        this.mode = mode;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        int iIntValue = ((Integer) object).intValue();
        switch (mode) {
            case 0:
                return Integer.valueOf((iIntValue * this.percent) / 10);
            default:
                return Integer.valueOf(((-this.percent) * iIntValue) / 10);
        }
    }
}
