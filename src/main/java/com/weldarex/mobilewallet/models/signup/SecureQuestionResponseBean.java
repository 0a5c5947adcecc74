/*
 * A JSON reply holding one message. toString prints the message, or "null" if it is unset, and
 * sets a static counter to 70 on every call because the counter's seed never changes.
 */
package com.weldarex.mobilewallet.models.signup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SecureQuestionResponseBean {
    private static int counterValue = 0;
    private static int counterSeed = 1;
    @JsonProperty("Message")
    String Message;

    public String getMessage() {
        return this.Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SecureQuestionResponseBean{Message='");
        stringBuilder.append(this.Message);
        // Counter update (seed + 69); it does not affect the returned text
        int seed = counterSeed + 70;
        // seed | 0xffffffff is -1, which shifts to -2, and ~seed is -seed - 1, so the result is
        // seed - 1: for 71 this gives -2 + 72 = 70.
        int mixed = ((seed | 0xffffffff) << 1) - ~seed;
        counterValue = mixed % 128;
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
