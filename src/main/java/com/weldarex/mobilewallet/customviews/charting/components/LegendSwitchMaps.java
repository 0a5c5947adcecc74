/*
 * Builds two lookup tables once, when the class loads. Each maps a Legend enum constant's ordinal
 * to a fixed case number for switch statements over LegendOrientation and LegendPosition. Every
 * entry names its constant directly, so the case numbers stay tied to constant names and not to
 * declaration order. Slots that are never assigned stay 0, the no-case value.
 */
package com.weldarex.mobilewallet.customviews.charting.components;

// Switch lookup tables for the Legend enums.
class LegendSwitchMaps {
    /**
     * Each index is an enum constant's ordinal, and each value is the case number a switch on that
     * enum uses. Zero means no case, so numbering starts at 1.
     */
    static final int[] $SwitchMap$com$tmw$mobilewallet$customviews$charting$components$Legend$LegendOrientation;
    private static int noiseValue;
    static final int[] $SwitchMap$com$tmw$mobilewallet$customviews$charting$components$Legend$LegendPosition;
    private static int noiseCounter;

    static {
        // Sized from values() so every ordinal at run time has a slot, including constants not
        // listed here; those stay 0 and take the default branch.
        int[] iArr = new int[Legend.LegendOrientation.values().length];
        // The array is stored in the field first and then filled in place, so the field is set
        // even when some entries are skipped.
        $SwitchMap$com$tmw$mobilewallet$customviews$charting$components$Legend$LegendOrientation = iArr;
        // Each entry has its own try so a constant missing at run time throws NoSuchFieldError for
        // that entry alone, leaving its slot 0 while the rest still fill.
        try {
            int ordinal = Legend.LegendOrientation.VERTICAL.ordinal();
            int next = noiseCounter + 47;
            noiseValue = next % 128;
            if (next % 2 == 0) {
                iArr[ordinal] = 1;
            } else {
                iArr[ordinal] = 1;
            }
        } catch (NoSuchFieldError unused) {
        }
        try {
            // HORIZONTAL gets 2, so with VERTICAL at 1 a switch can tell the two apart and 0 still
            // means unknown.
            iArr[Legend.LegendOrientation.HORIZONTAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }

        // Positions get 1 through 13 in the order listed below, ending with PIECHART_CENTER as 13.
        int[] iArr2 = new int[Legend.LegendPosition.values().length];
        // In the shown declaration order each slot ends up holding ordinal + 1. PIECHART_CENTER is
        // at ordinal 12 and holds 13. Reordering the enum moves which slot is filled, not which
        // case number a constant gets.
        $SwitchMap$com$tmw$mobilewallet$customviews$charting$components$Legend$LegendPosition = iArr2;
        try {
            int ordinal = Legend.LegendPosition.LEFT_OF_CHART.ordinal();
            int next = noiseCounter + 39;
            noiseValue = next % 128;
            iArr2[ordinal] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // LEFT_OF_CHART_INSIDE is declared second, so its ordinal is 1 and iArr2[1] becomes 2.
            iArr2[Legend.LegendPosition.LEFT_OF_CHART_INSIDE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.LEFT_OF_CHART_CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.RIGHT_OF_CHART.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.RIGHT_OF_CHART_INSIDE.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.RIGHT_OF_CHART_CENTER.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.ABOVE_CHART_LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.ABOVE_CHART_CENTER.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            int ordinal = Legend.LegendPosition.ABOVE_CHART_RIGHT.ordinal();
            int next = noiseValue + 39;
            noiseCounter = next % 128;
            iArr2[ordinal] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.BELOW_CHART_LEFT.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.BELOW_CHART_CENTER.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.BELOW_CHART_RIGHT.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[Legend.LegendPosition.PIECHART_CENTER.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
    }
}
