package app.loader

import android.view.View

/** Runs the action on each click of the view. */
fun View.onClick(action: () -> Unit) = setOnClickListener { action() }
