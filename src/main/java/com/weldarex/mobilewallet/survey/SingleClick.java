/*
 * Lets the survey screen subclass BaseClickListener, passing its interval straight through.
 */
package com.weldarex.mobilewallet.survey;

/** SurveyFragment's debounced click listener: listener.BaseClickListener under this name. */
public abstract class SingleClick extends listener.BaseClickListener {
    public SingleClick(int interval) {
        super(interval);
    }
}
