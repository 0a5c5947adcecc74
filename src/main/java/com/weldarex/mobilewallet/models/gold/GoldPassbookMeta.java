/*
 * Holds one gold passbook entry as nullable fields, each tagged with a JsonField name matching its
 * key, plus an untagged viewType that has the class's only setter. No method here writes the
 * tagged fields, so apart from the constructor defaults they are filled from outside the class.
 * toString formats every tagged field and, while doing so, updates two static counters shared by
 * all instances.
 */
package com.weldarex.mobilewallet.models.gold;

import lib.IgnoreUnknown;
import lib.JsonField;
import lib.JsonInclusion;

@IgnoreUnknown(ignoreUnknown = true)
@JsonInclusion(value = JsonInclusion.Policy.NON_NULL)
public final class GoldPassbookMeta {
    /**
     * Shared by every instance and written only inside toString; each write is reduced modulo 128,
     * so both counters stay within 0..127.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    /**
     * The only field with no JsonField name and the only one with a setter; toString leaves it
     * out.
     */
    private int viewType;
    @JsonField(name = "Type")
    private String type;
    @JsonField(name = "Meta1")
    private String Meta1;
    @JsonField(name = "Meta2")
    private String Meta2;
    @JsonField(name = "Meta3")
    private Float Meta3;
    @JsonField(name = "Meta4")
    private Long Meta4;
    @JsonField(name = "Meta5")
    private String Meta5;
    @JsonField(name = "Meta7")
    private String Meta7;
    @JsonField(name = "Meta8")
    private String Meta8;
    @JsonField(name = "Meta9")
    private String Meta9;
    @JsonField(name = "Meta10")
    private String Meta10;
    @JsonField(name = "Meta11")
    private String Meta11;
    @JsonField(name = "Meta12")
    private String Meta12;
    @JsonField(name = "Meta13")
    private String Meta13;
    @JsonField(name = "Status")
    private String status;

    /**
     * Like every getter here, the catch only rethrows the exception it caught, so the method
     * behaves as a plain field read.
     */
    public final int getViewType() {
        try {
            return this.viewType;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public final void setViewType(int i) {
        try {
            this.viewType = i;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public final String getType() {
        try {
            return this.type;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public final String getMeta1() {
        try {
            return this.Meta1;
        } catch (Exception e) {
            throw e;
        }
    }

    public final String getMeta2() {
        try {
            return this.Meta2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final Float getMeta3() {
        try {
            return this.Meta3;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public final Long getMeta4() {
        try {
            return this.Meta4;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final String getMeta5() {
        try {
            return this.Meta5;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final String getMeta7() {
        try {
            return this.Meta7;
        } catch (Exception e) {
            throw e;
        }
    }

    public final String getMeta8() {
        try {
            return this.Meta8;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final String getMeta9() {
        try {
            return this.Meta9;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public final String getMeta10() {
        try {
            return this.Meta10;
        } catch (Exception e) {
            throw e;
        }
    }

    public final String getMeta11() {
        try {
            return this.Meta11;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final String getMeta12() {
        try {
            return this.Meta12;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final String getMeta13() {
        try {
            return this.Meta13;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public final String getStatus() {
        try {
            return this.status;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public GoldPassbookMeta() {
        try {
            // Meta3 and Meta4 start at zero rather than null, so a freshly built object returns
            // 0.0 and 0 from getMeta3 and getMeta4, while the other tagged fields start null.
            this.Meta3 = Float.valueOf(0.0f);
            this.Meta4 = Long.valueOf(0);
        } catch (IllegalArgumentException e) {
            // Each catch clause rethrows what it caught, so the constructor behaves exactly like
            // the two assignments alone.
            throw e;
        } catch (Exception e2) {
            throw e2;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final String toString() {
        // Produces GoldPassbookMeta(type=..., Meta1=..., ..., status=...); a null field appears as
        // the text null, as StringBuilder.append does for a null object.
        StringBuilder builder = new StringBuilder("GoldPassbookMeta(type=").append(this.type).append(", Meta1=").append(this.Meta1);
        // the static counters are stepped as a side effect of formatting
        int step = nextIndex + 79;
        // Starting from nextIndex = 1, the three writes give lastIndex 80, then 50, then 88; each
        // overwrites the one before, so only 88 is left when the next step reads it.
        lastIndex = step % 128;
        builder.append(", Meta2=").append(this.Meta2).append(", Meta3=").append(this.Meta3);
        step = nextIndex + 49;
        lastIndex = step % 128;
        builder.append(", Meta4=").append(this.Meta4).append(", Meta5=").append(this.Meta5);
        step = nextIndex + 87;
        lastIndex = step % 128;
        builder.append(", Meta7=").append(this.Meta7).append(", Meta8=");
        // Here the roles swap and nextIndex is derived from lastIndex: with lastIndex 88, step is
        // 121, nextIndex becomes 121 and the odd step takes the else branch.
        step = lastIndex + 33;
        nextIndex = step % 128;
        // both branches append the same text
        if (step % 2 == 0) {
            builder.append(this.Meta8).append(", Meta9=").append(this.Meta9).append(", Meta10=");
        } else {
            builder.append(this.Meta8).append(", Meta9=").append(this.Meta9).append(", Meta10=");
        }
        builder.append(this.Meta10).append(", Meta11=").append(this.Meta11).append(", Meta12=");
        // With lastIndex still 88, step is 197 and nextIndex becomes 69; the parity test below
        // uses the unreduced step, 197, not the stored 69.
        step = lastIndex + 109;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            builder.append(this.Meta12).append(", Meta13=").append(this.Meta13).append(", status=");
        } else {
            builder.append(this.Meta12).append(", Meta13=").append(this.Meta13).append(", status=");
        }
        return builder.append(this.status).append(')').toString();
    }
}
