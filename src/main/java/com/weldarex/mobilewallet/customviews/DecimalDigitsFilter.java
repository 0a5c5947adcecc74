package com.weldarex.mobilewallet.customviews;

import android.text.InputFilter;
import android.text.Spanned;

class DecimalDigitsFilter implements InputFilter {
    // Counters updated on each call; they do not affect the filter result.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    final CustomEditTextNew customEditTextNew;
    final int maxDigitsBeforeDecimalPoint;
    final int maxDigitsAfterDecimalPoint;

    DecimalDigitsFilter(CustomEditTextNew customEditTextNew, int maxDigitsBeforeDecimalPoint, int maxDigitsAfterDecimalPoint) {
        this.customEditTextNew = customEditTextNew;
        this.maxDigitsBeforeDecimalPoint = maxDigitsBeforeDecimalPoint;
        this.maxDigitsAfterDecimalPoint = maxDigitsAfterDecimalPoint;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder builder = new StringBuilder(dest);
        int counterStep = (primaryCounter & 17) + (17 | primaryCounter);
        secondaryCounter = counterStep % 128;
        switch (counterStep % 2 != 0 ? '\u0001' : '\u0000') {
            case 0:
                break;
            default:
                break;
        }
        CharSequence inserted = source.subSequence(start, end);
        builder.replace(dstart, dend, inserted.toString());
        String text = builder.toString();
        // Integer part: a non-zero first digit followed by up to (maxDigitsBeforeDecimalPoint - 1) digits,
        // then an optional fraction of up to maxDigitsAfterDecimalPoint digits.
        StringBuilder stringBuilder = new StringBuilder("(([1-9]{1})([0-9]{0,");
        int counterNext = ((secondaryCounter | 85) << 1) - (secondaryCounter ^ 85);
        primaryCounter = counterNext % 128;
        String separator;
        switch (counterNext % 2 != 0 ? '\u0001' : '\u0000') {
            case 1:
                stringBuilder.append(this.maxDigitsBeforeDecimalPoint - 1);
                separator = "})?)?(\\.[0-9]{0,";
                break;
            default:
                stringBuilder.append(this.maxDigitsBeforeDecimalPoint - 1);
                separator = "})?)?(\\.[0-9]{0,";
                break;
        }
        String pattern = stringBuilder.append(separator).append(this.maxDigitsAfterDecimalPoint).append("})?").toString();
        switch (!text.matches(pattern) ? '\u0001' : '\u0000') {
            case 1:
                int counterMix = ((primaryCounter & 99) - (~((primaryCounter ^ 99) | (primaryCounter & 99)))) - 1;
                secondaryCounter = counterMix % 128;
                switch (counterMix % 2 != 0 ? '\u0001' : '\u0000') {
                    case 1:
                        break;
                    default:
                        break;
                }
                switch (source.length() == 0 ? '\u0001' : '\u0000') {
                    case 1:
                        // A deletion that would leave invalid text keeps the removed characters.
                        primaryCounter = ((secondaryCounter + 62) - 1) % 128;
                        return dest.subSequence(dstart, dend);
                    default:
                        // Invalid inserted text is rejected.
                        return "";
                }
            default:
                return null;
        }
    }
}
